/*
 * Builds a passive pathfinding mob whose every tick runs the inherited tick first and then hands
 * the level and the entity's x, y and z to its procedure. Both constructors end in the same setup.
 * Spawning goes through Forge's packet, and a fixed attribute builder supplies its stats.
 */
package net.mcreator.somerandomreborn.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.procedures.BoneSpreaderChaqueTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive mob that straw golem riders mount; every tick it runs its procedure, which now and then
 * bonemeals the crop it stands in. Its xp and attributes are the straw golem's.
 */
public class BoneSpreaderEntity extends PathfinderMob {

	/**
	 * Called with a Forge spawn message. The message's contents are never read: the registered
	 * entity type is fetched and the main constructor does the rest.
	 */
	public BoneSpreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.BONE_SPREADER.get(), world);
	}

	public BoneSpreaderEntity(EntityType<BoneSpreaderEntity> type, Level world) {
		super(type, world);
		// Assigned after super(type, world) has finished, so this 1 replaces whatever the
		// superclass constructor left in the inherited field. m_21530_ then runs last.
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the coordinates as they stand once the
		// inherited tick is done. It gets no reference to this entity, only the level and the
		// three coordinates.
		BoneSpreaderChaqueTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on the base builder from Mob.m_21552_(), with f_22281_ at 0 and
		// f_22276_ at 8. Each m_22268_ result is reassigned, so the chain works whether or not
		// that call returns the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
