/*
 * Defines a hostile sculk-themed mob: its constructors, AI goals, sounds, damage filter, death and
 * tick hooks, natural-spawn rule and base attributes. The game builds attributes from
 * createAttributes, and init must run once during setup so that each natural spawn is checked by
 * an external procedure. The inherited goal-registration hook installs the goals. Each tick runs
 * vanilla logic and then an external procedure. Death runs vanilla handling first and then passes
 * the position and killer to another procedure.
 */
package net.mcreator.somerandomreborn.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.procedures.SculkWormChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.somerandomreborn.procedures.SculkWormQuandLentiteMeurtProcedure;
import net.mcreator.somerandomreborn.procedures.SculkWormSpawnTest2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkWormEntity extends Monster {

	/**
	 * Client-side constructor, run when Forge's spawn packet arrives; it ignores the packet and
	 * looks up the registered type, so both sides build the same entity type.
	 */
	public SculkWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.SCULK_WORM.get(), world);
	}

	public SculkWormEntity(EntityType<SculkWormEntity> type, Level world) {
		super(type, world);
		// Drops 6 experience when killed by a player, and the no-AI flag is set false explicitly
		// so its goals run.
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win when goals compete for the same controls; the goal selector
		// and the target selector rank independently, even though the numbers here run 1 to 25
		// across both.
		super.m_8099_();
		// Flees any Warden within 6 blocks, walking at speed 1 and sprinting at 1.2 when close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Warden.class, (float) 6, 1, 1.2));
		// Each target goal requires line of sight and a reachable path, so hostile mobs at 2 to 9
		// outrank villagers at 10 and farm animals and pets at 12 to 20.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EnderMan.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		// Retaliates against whatever hurt it and alerts nearby mobs of its own class; at 11 it
		// outranks the animal targets but not the hostile-mob ones.
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Cow.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Goat.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Wolf.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Fox.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Horse.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Cat.class, true, true));
		// Chases at 1.35 times speed and keeps pursuing even when it cannot see the target.
		this.f_21345_.m_25352_(21, new MeleeAttackGoal(this, 1.35, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width; widths of 0.5
				// and 0.6 give 0.25 + 0.6 = 0.85, so a hit lands within about 0.92 blocks.
				return (double) (this.f_25540_.m_20205_() * 1 * (this.f_25540_.m_20205_() * 1) + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		// Walks to a block of this one type, searching up to 3 blocks vertically at speed 1, and
		// breaks it.
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_152550_, this, 1, 3));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		// Keeps the mob afloat in water or lava.
		this.f_21345_.m_25352_(25, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Classifies the mob under a fixed MobType constant, which vanilla consults for
		// type-specific damage bonuses.
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sculk step sound at volume 0.15 and pitch 1 on each step.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by registry key on each call rather than held in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.charge"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct entity, so a splash potion or lingering cloud deals nothing; returning
		// false tells the caller the mob took no damage.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Identity comparison, so only that one shared DamageSource instance is refused.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first; the procedure then receives the world, the position
		// and the attacking entity, which is null for damage that has no source entity.
		super.m_6667_(source);
		SculkWormQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		// The vanilla base tick runs first, so the procedure sees this tick's updated state.
		super.m_6075_();
		SculkWormChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static void init() {
		// Spawns are placed on the ground at the motion-blocking heightmap that ignores leaves,
		// and each candidate is accepted only if the procedure returns true for its block
		// coordinates.
		SpawnPlacements.m_21754_(SomeRandomRebornModEntities.SCULK_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SculkWormSpawnTest2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides them: speed 0.35, health 10, armor
		// 0, attack damage 5, follow range 16, attack knockback 0.2.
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
