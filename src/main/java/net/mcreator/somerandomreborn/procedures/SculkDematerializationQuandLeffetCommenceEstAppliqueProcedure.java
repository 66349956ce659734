/*
 * Called with the entity the dematerialization effect starts on; a living entity loses its sculk
 * infection effect, and a null entity is ignored.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cures the sculk infection when the dematerialization effect starts.
 */
public class SculkDematerializationQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SomeRandomRebornModMobEffects.SCULK_INFECTION.get());
	}
}
