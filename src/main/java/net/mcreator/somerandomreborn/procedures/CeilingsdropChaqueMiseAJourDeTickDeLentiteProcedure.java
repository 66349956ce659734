/*
 * Each tick, applies a hidden mob effect to the entity while its ceilingdrop_levitate player
 * variable is 1, then clears that variable once any player is found in a one-block box around (x,
 * y, z). The effect is MobEffects.f_19620_ for 30 ticks at amplifier 74, with the ambient and
 * visible flags both false.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CeilingsdropChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables stands in, so the test reads that
		// object's default instead of failing.
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).ceilingdrop_levitate == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 74, false, false));
		}
		// A hit from either query starts the reset, but the flag cleared is the ticking entity's
		// own, not the nearby player's.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty())
				|| !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty())) {
			{
				double _setval = 0;
				// The write and the sync both sit inside ifPresent, so an entity without the
				// capability is left unchanged.
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ceilingdrop_levitate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
