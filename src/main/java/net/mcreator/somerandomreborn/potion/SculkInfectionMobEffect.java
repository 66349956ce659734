/*
 * Defines a harmful mob effect that sends the entity to one procedure from m_6385_ and to
 * SculkInfectionProcedureProcedure from m_6742_. m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.somerandomreborn.potion;

import net.mcreator.somerandomreborn.procedures.SculkInfectionProcedureProcedure;
import net.mcreator.somerandomreborn.procedures.SculkInfectionQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SculkInfectionMobEffect extends MobEffect {
	public SculkInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16439757);
	}

	@Override
	public String m_19481_() {
		return "effect.some_random_reborn.sculk_infection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded; the attribute map and amplifier are not used by either
		// hook.
		SculkInfectionQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SculkInfectionProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
