/*
 * Keeps six vanilla effects on a living entity, removes f_19618_, and holds a player's saturation
 * at or below the lowest value stored in the sickness player variable. Each call adds the effects
 * again with a duration of 100000, so they stay refreshed for as long as calls continue;
 * SicknessQuandLeffetExpireProcedure removes the same six.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SicknessTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are 1, 2, 2, 0, 0, 1 in this order, and both trailing flags are true for
		// every effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100000, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100000, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100000, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100000, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100000, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		// Saturation may drop, but is never allowed to rise above the lowest value recorded
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).sickness) {
			{
				// Non-players read 0, so for them the stored value is driven to 0 whenever it was
				// higher.
				double _setval = (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0);
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sickness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For example, stored 3.2 and a player eats until saturation reaches 5.0: 5.0 >= 3.2, so
		// saturation is set back to 3.2 as a float. Only Player instances are written here.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).sickness) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SomeRandomRebornModVariables.PlayerVariables())).sickness);
		}
	}
}
