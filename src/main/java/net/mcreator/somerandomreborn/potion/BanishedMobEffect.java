/*
 * Defines a neutral mob effect whose hooks forward the affected entity, its level and its current
 * x, y and z to two procedures: one from m_6385_ and one from m_6742_. m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.somerandomreborn.potion;

import net.mcreator.somerandomreborn.procedures.BanishedQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.somerandomreborn.procedures.BanishedTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BanishedMobEffect extends MobEffect {
	public BanishedMobEffect() {
		// Passes the NEUTRAL category and a packed color int to the base class.
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.some_random_reborn.banished";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BanishedQuandLeffetCommenceEstAppliqueProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BanishedTickActifSurEffetProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
