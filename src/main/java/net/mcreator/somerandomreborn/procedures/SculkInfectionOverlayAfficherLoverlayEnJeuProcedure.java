/*
 * Returns true only when the entity is living and has the mod's SCULK_INFECTION effect; null or
 * non-living entities give false, so callers need no checks of their own.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkInfectionOverlayAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SomeRandomRebornModMobEffects.SCULK_INFECTION.get()) : false);
	}
}
