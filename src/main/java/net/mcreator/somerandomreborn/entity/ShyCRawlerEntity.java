/*
 * Defines a heavily protected hostile mob that hunts players, is never removed for distance, and
 * hands player contact to an external procedure. Its goals chase players with fast melee and
 * otherwise stroll and look around. A damage filter refuses a long list of sources before vanilla
 * handling sees them. The attribute builder gives it high health and damage and a very long follow
 * range, and init registers no spawn rule.
 */
package net.mcreator.somerandomreborn.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.procedures.ShyCRawlerQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShyCRawlerEntity extends Monster {

	public ShyCRawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeRandomRebornModEntities.SHY_CRAWLER.get(), world);
	}

	public ShyCRawlerEntity(EntityType<ShyCRawlerEntity> type, Level world) {
		super(type, world);
		// Drops 10 experience, keeps its AI on, and is marked persistent so despawn checks never
		// remove it.
		f_21364_ = 10;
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
		// Both player target goals require line of sight and a reachable path, and the
		// ServerPlayer goal ranks below the general Player goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// A speed modifier of 5 makes the chase far faster than its 0.185 base speed; with false,
		// the chase ends once its current path runs out.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With widths of 1.0 and 0.6, squared reach is 1.0 + 0.6 = 1.6, about 1.26 blocks.
				return (double) (this.f_25540_.m_20205_() * 1 * (this.f_25540_.m_20205_() * 1) + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Retaliation ranks 5, below both player target goals, so it takes the target only when
		// neither of them holds one.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("some_random_reborn:glitch"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("some_random_reborn:stomp")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("some_random_reborn:entity_hurt_2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Checked by flag rather than by instance, so every explosion source is refused.
		if (source.m_19372_())
			return false;
		// Matches the source's message id, catching any source built with that id, whatever its
		// instance.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Vanilla touch handling runs before the procedure receives the world, the position, this
		// mob and the touching player.
		super.m_6123_(sourceentity);
		ShyCRawlerQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides: speed 0.185, health 165, armor 0, attack 50, follow range 1000, knockback
		// resistance 10, which the attribute's range clamps to full resistance.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.185);
		builder = builder.m_22268_(Attributes.f_22276_, 165);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}

}
