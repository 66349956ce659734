/*
 * Caps a living entity's health at the lowest value stored in its sculk_infection player variable,
 * after first removing three vanilla effects (f_19618_, f_19601_, f_19617_). The stored value only
 * moves down: a lower current health is saved and synced, and then health is written back to the
 * stored value, so any healing is undone on the next call.
 * SculkInfectionQuandLeffetCommenceEstAppliqueProcedure seeds the same variable with the entity's
 * health.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkInfectionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health_max = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		// Health may drop, but is never allowed to rise above the lowest value recorded
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21223_() : -1) < (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).sculk_infection) {
			{
				// Non-living entities read -1 here, which also passes the check above whenever the
				// stored value is higher.
				double _setval = (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21223_() : -1);
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sculk_infection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With the capability present, this check holds after the step above. For example, stored
		// 14 and healed to 16 gives 16 >= 14, so health is set back to 14. Without the capability,
		// both reads fall back to a fresh PlayerVariables default instead.
		if ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21223_() : -1) >= (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).sculk_infection) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SomeRandomRebornModVariables.PlayerVariables())).sculk_infection);
		}
	}
}
