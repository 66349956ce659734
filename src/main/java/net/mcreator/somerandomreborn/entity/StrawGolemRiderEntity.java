/*
 * Defines a pathfinding mob that wanders, follows other mobs, looks at BoneSpreaderEntity, is
 * drawn by three items and seeks out four block types, and that declines damage from arrows and
 * from one further source. Both constructors end in the type-based one, which sets up every
 * instance the same way. The game then drives the overridden hooks for goals, sounds, damage and
 * per-tick updates. Each update hands the current level and position to
 * StrawGolemRiderChaqueTickProcedure after the normal processing. createAttributes supplies the
 * base stats for the type.
 */
package net.mcreator.somerandomreborn.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.procedures.StrawGolemRiderChaqueTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawGolemRiderEntity extends PathfinderMob {
	/**
	 * Runs when a spawn message arrives. It ignores the packet contents and builds the entity from
	 * the registered STRAW_GOLEM_RIDER type, so that RegistryObject must already be populated.
	 */
	public StrawGolemRiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER.get(), world);
	}

	public StrawGolemRiderEntity(EntityType<StrawGolemRiderEntity> type, Level world) {
		super(type, world);
		// Runs for every instance, including those built from spawn packets, so each one starts
		// with these values and a fresh GLOW_BERRIES_ON_A_STICK stack in the main hand.
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeRandomRebornModItems.GLOW_BERRIES_ON_A_STICK.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet, which the receiving side turns back into an entity through
		// the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are added first. In the numbers below, lower wins when two goals need the
		// same controls, so watching BoneSpreaderEntity within 24 blocks outranks temptation,
		// block seeking, following and idle wandering.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, BoneSpreaderEntity.class, (float) 24));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42405_), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42619_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42620_), false));
		// Each block-seeking goal targets one block type with speed factor 1.2 and vertical search
		// range 8, and the four are ranked 5 to 8.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50092_, this, 1.2, 8) {

			@Override
			public boolean m_8045_() {
				double x = StrawGolemRiderEntity.this.m_20185_();
				double y = StrawGolemRiderEntity.this.m_20186_();
				double z = StrawGolemRiderEntity.this.m_20189_();
				Entity entity = StrawGolemRiderEntity.this;
				Level world = StrawGolemRiderEntity.this.f_19853_;

				// Returns the base goal's answer unchanged, so this goal behaves like a plain
				// RemoveBlockGoal; the three goals below follow the same pattern.
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50249_, this, 1.2, 8) {

			@Override
			public boolean m_8045_() {
				double x = StrawGolemRiderEntity.this.m_20185_();
				double y = StrawGolemRiderEntity.this.m_20186_();
				double z = StrawGolemRiderEntity.this.m_20189_();
				Entity entity = StrawGolemRiderEntity.this;
				Level world = StrawGolemRiderEntity.this.f_19853_;

				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50250_, this, 1.2, 8) {

			@Override
			public boolean m_8045_() {
				double x = StrawGolemRiderEntity.this.m_20185_();
				double y = StrawGolemRiderEntity.this.m_20186_();
				double z = StrawGolemRiderEntity.this.m_20189_();
				Entity entity = StrawGolemRiderEntity.this;
				Level world = StrawGolemRiderEntity.this.f_19853_;

				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50444_, this, 1.2, 8) {

			@Override
			public boolean m_8045_() {
				double x = StrawGolemRiderEntity.this.m_20185_();
				double y = StrawGolemRiderEntity.this.m_20186_();
				double z = StrawGolemRiderEntity.this.m_20189_();
				Entity entity = StrawGolemRiderEntity.this;
				Level world = StrawGolemRiderEntity.this.f_19853_;

				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, (float) 1, 15, 8));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the distance to the nearest player never decides this
		// check.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name on every step. A name without a namespace such as
		// "block.grass.break" resolves under "minecraft".
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same grass sound is returned for every damage source, because ds is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any source whose m_7640_ entity is an AbstractArrow is refused here. Returning false
		// skips the superclass handling entirely for that hit.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Compared by reference with the shared DamageSource.f_19315_ instance, so only that exact
		// object is refused, not a different source with the same name.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure sees the position left by this
		// update's base processing.
		super.m_6075_();
		StrawGolemRiderChaqueTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob builder and overrides five attributes, then returns the
		// builder without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
