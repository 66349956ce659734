/*
 * Defines a harmful mob effect whose m_6742_ hook passes only the entity to
 * ParalysisTickActifSurEffetProcedure, with m_6584_ true for any duration and amplifier.
 */
package net.mcreator.somerandomreborn.potion;

import net.mcreator.somerandomreborn.procedures.ParalysisTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -7705235);
	}

	@Override
	public String m_19481_() {
		return "effect.some_random_reborn.paralysis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect behaves alike here.
		ParalysisTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
