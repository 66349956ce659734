/*
 * Defines a pathfinding mob whose shared constructor setup ends by placing a freshly made stack of
 * a mod item into its main-hand slot, so every instance starts out holding it. Either constructor
 * reaches that setup, Forge's packet handles spawning, and a static builder gives fixed attribute
 * values. Nothing else is overridden.
 */
package net.mcreator.somerandomreborn.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * What a straw golem rider turns into on a fully grown beetroot crop; it holds the glow berries on
 * a stick in its main hand. Its xp and attributes are the straw golem rider's.
 */
public class StrawGolemRiderBeetrootEntity extends PathfinderMob {

	/**
	 * The spawn message is not read. The registered type is fetched and the main constructor,
	 * including the held item, does the setup.
	 */
	public StrawGolemRiderBeetrootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_BEETROOT.get(), world);
	}

	public StrawGolemRiderBeetrootEntity(EntityType<StrawGolemRiderBeetrootEntity> type, Level world) {
		super(type, world);
		// Set after super(type, world), so this 1 replaces the inherited default. The equipment
		// step comes after m_21530_.
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// Each entity gets its own new ItemStack, so no two instances share one main-hand stack.
		// The item is looked up through get() each time an entity is constructed, so it must
		// already be registered by then.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeRandomRebornModItems.GLOW_BERRIES_ON_A_STICK.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawn packet, paired with the constructor that takes
		// PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on Mob.m_21552_(), leaving f_22282_ unset. For example, f_22276_ is
		// 8 and f_22281_ is 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
