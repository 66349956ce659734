/*
 * Defines a harmful mob effect that runs SicknessTickActifSurEffetProcedure from m_6742_ and
 * SicknessQuandLeffetExpireProcedure from m_6386_, with m_6584_ true for any input.
 */
package net.mcreator.somerandomreborn.potion;

import net.mcreator.somerandomreborn.procedures.SicknessQuandLeffetExpireProcedure;
import net.mcreator.somerandomreborn.procedures.SicknessTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14064882);
	}

	@Override
	public String m_19481_() {
		return "effect.some_random_reborn.sickness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SicknessTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, so its own work on the entity and attribute map is done
		// before the procedure sees the entity; dropping this call would skip that base behavior.
		super.m_6386_(entity, attributeMap, amplifier);
		SicknessQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
