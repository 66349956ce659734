package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The living entity that killed the worm catches the sculk infection; without a killer nothing
 * happens.
 */
public class SculkWormQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no entity source, such as generic damage, infects nobody.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SomeRandomRebornModMobEffects.SCULK_INFECTION.get(), 60, 1));
	}
}
