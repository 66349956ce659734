/*
 * Returns true only for a living entity that has the mod's PARALYSIS effect; null or non-living
 * entities give false.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShyCRawlerConditionDeTremblementDentiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SomeRandomRebornModMobEffects.PARALYSIS.get()) : false);
	}
}
