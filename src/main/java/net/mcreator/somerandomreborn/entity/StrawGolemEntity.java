/*
 * Defines a passive golem that wanders, can be lured with three items, breaks four block types,
 * follows other mobs and is never despawned. Two external procedures hook in: one after vanilla
 * spawn setup, and one after every base tick with the world, position and entity. Arrows and one
 * shared damage source cannot hurt it. The attribute builder gives it low health and no attack
 * damage, and init sets no spawn rule.
 */
package net.mcreator.somerandomreborn.entity;

import javax.annotation.Nullable;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.procedures.StrawGolemChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.somerandomreborn.procedures.StrawGolemLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends PathfinderMob rather than Monster, so it gets pathfinding goals without Monster's
 * hostile defaults.
 */
public class StrawGolemEntity extends PathfinderMob {

	public StrawGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.STRAW_GOLEM.get(), world);
	}

	public StrawGolemEntity(EntityType<StrawGolemEntity> type, Level world) {
		super(type, world);
		// Drops 1 experience, keeps its AI enabled, and is marked persistent so despawn checks
		// skip it.
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Because this stroll ranks first, the movement goals below it can start only while it is
		// not running.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Walks at speed 1 toward players holding the given item; false means sudden player
		// movement does not scare it away.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42405_), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42619_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42620_), false));
		// Walks at 1.2 to a block of this type within 8 blocks vertically and breaks it; the four
		// block-breaking goals differ only in block and priority.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50092_, this, 1.2, 8) {
			@Override
			public boolean m_8045_() {
				double x = StrawGolemEntity.this.m_20185_();
				double y = StrawGolemEntity.this.m_20186_();
				double z = StrawGolemEntity.this.m_20189_();
				Entity entity = StrawGolemEntity.this;
				Level world = StrawGolemEntity.this.f_19853_;
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50249_, this, 1.2, 8) {
			@Override
			public boolean m_8045_() {
				double x = StrawGolemEntity.this.m_20185_();
				double y = StrawGolemEntity.this.m_20186_();
				double z = StrawGolemEntity.this.m_20189_();
				Entity entity = StrawGolemEntity.this;
				Level world = StrawGolemEntity.this.f_19853_;
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50250_, this, 1.2, 8) {
			@Override
			public boolean m_8045_() {
				double x = StrawGolemEntity.this.m_20185_();
				double y = StrawGolemEntity.this.m_20186_();
				double z = StrawGolemEntity.this.m_20189_();
				Entity entity = StrawGolemEntity.this;
				Level world = StrawGolemEntity.this.f_19853_;
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50444_, this, 1.2, 8) {
			@Override
			public boolean m_8045_() {
				double x = StrawGolemEntity.this.m_20185_();
				double y = StrawGolemEntity.this.m_20186_();
				double z = StrawGolemEntity.this.m_20189_();
				Entity entity = StrawGolemEntity.this;
				Level world = StrawGolemEntity.this.f_19853_;
				return super.m_8045_();
			}
		});
		// Follows nearby mobs at speed 1, searching an 8-block area and stopping within 15 blocks
		// of the one it follows.
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 15, 8));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps use the grass break sound at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited method runs first, so vanilla spawn setup is done before the procedure
		// acts on the entity, and its group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StrawGolemLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the vanilla base tick and receives this tick's position.
		StrawGolemChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides: speed 0.27, health 8, armor 0, attack damage 0, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
