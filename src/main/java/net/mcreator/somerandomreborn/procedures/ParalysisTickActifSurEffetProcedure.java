package net.mcreator.somerandomreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick of the paralysis effect and keeps a short, strong slowness on the entity, so it
 * can't move while the effect lasts.
 */
public class ParalysisTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick for 5 ticks, so the slowness lasts at most 5 ticks past paralysis.
		// Not ambient and not visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 100, (false), (false)));
	}
}
