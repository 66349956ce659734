/*
 * On each call, deals 100 damage of DamageSource.f_19319_ to a living entity that has the mod's
 * SCULK_DEMATERIALIZATION effect; null, non-living or unaffected entities are left alone.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkWormChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SomeRandomRebornModMobEffects.SCULK_DEMATERIALIZATION.get()) : false)) {
			entity.m_6469_(DamageSource.f_19319_, 100);
		}
	}
}
