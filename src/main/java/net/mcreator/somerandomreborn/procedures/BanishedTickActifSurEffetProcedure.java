/*
 * Applies two short effects to a living entity and queues a delayed move that puts it 0.6 below
 * the x, y, z passed in.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BanishedTickActifSurEffetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 5, (int) 100, (false), (false)));
		// The lambda captures this call's coordinates, so after the delay of 25 the entity is sent
		// to where it stood then, lowered by 0.6. For example, y 70.0 becomes 69.4 even if the
		// entity has moved since. A server player also gets the same target through
		// f_8906_.m_9774_ with its current m_146908_ and m_146909_.
		SomeRandomRebornMod.queueServerWork(25, () -> {
			entity.m_6021_(x, y - 0.6, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 0.6, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
