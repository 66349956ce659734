/*
 * Stores the entity's current health in the sculk_infection player variable and syncs it, giving
 * SculkInfectionProcedureProcedure its starting ceiling; non-living entities store -1, and
 * entities without the capability are left untouched.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkInfectionQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21223_() : -1);
			entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sculk_infection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
