/*
 * Defines a beneficial mob effect that overrides only m_6385_, handing the entity to
 * SculkDematerializationQuandLeffetCommenceEstAppliqueProcedure. It has no m_6742_ override, so
 * the true from m_6584_ drives no per-tick code in this class.
 */
package net.mcreator.somerandomreborn.potion;

import net.mcreator.somerandomreborn.procedures.SculkDematerializationQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SculkDematerializationMobEffect extends MobEffect {
	public SculkDematerializationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5759800);
	}

	@Override
	public String m_19481_() {
		return "effect.some_random_reborn.sculk_dematerialization";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Level, coordinates, attribute map and amplifier are dropped; the procedure gets only the
		// entity.
		SculkDematerializationQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
