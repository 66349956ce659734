/*
 * When an entity collides with the puddle, gives it MobEffects.f_19597_ for 110 ticks at amplifier
 * 1 if it is a living entity.
 */
package net.mcreator.somerandomreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MudPuddleQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 1));
	}
}
