/*
 * Defines a monster that adds nothing to Monster's behavior. Its members cover construction from a
 * type or a spawn message, Forge's spawn packet, and an attribute builder with fixed values.
 */
package net.mcreator.somerandomreborn.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The sculk goat, a hostile mob in minimal form. Its xp and attributes are the sculk worm's.
 */
public class SculkGoatEntity extends Monster {

	/**
	 * Does not read the spawn message. It fetches the registered type and delegates, so both
	 * construction paths give the same mob.
	 */
	public SculkGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.SCULK_GOAT.get(), world);
	}

	public SculkGoatEntity(EntityType<SculkGoatEntity> type, Level world) {
		super(type, world);
		// Set after super(type, world), so this 6 replaces the inherited default for this
		// instance.
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawn packet instead of a vanilla one; it is matched by the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes go onto Mob.m_21552_(), for example f_22279_ at 0.35 and f_22277_ at 16.
		// Reassigning each result keeps the chain correct whichever builder m_22268_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
