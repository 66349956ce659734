/*
 * Runs when a player collides with the shy crawler: the crawler, not the player, gets paralysis
 * for 60 ticks at amplifier 1.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player touching the shy crawler paralyses it, which also makes its model shake.
 */
public class ShyCRawlerQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present even though only the crawler is changed, so a missing
		// player stops the call.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SomeRandomRebornModMobEffects.PARALYSIS.get(), 60, 1));
	}
}
