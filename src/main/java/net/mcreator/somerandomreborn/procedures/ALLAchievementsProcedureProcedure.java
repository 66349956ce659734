/*
 * Checks every player at the end of each player tick. When six named mod advancements all report
 * m_8193_ true for a server player in a ServerLevel, it passes each string from the progress of
 * some_random_reborn:all_achievement to m_135988_. The tick handler and the public one-argument
 * execute both lead into the private execute, the latter with a null event. The checks are nested,
 * so the first one that fails stops the rest.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ALLAchievementsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is checked once per tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer, or a player whose f_19853_ is not a ServerLevel, makes this ternary
		// false, so non-player entities and client-side players never get past the first check.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _level
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:coal_eaterach"))).m_8193_()
				: false)) {
			if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _level
					? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:magma_groundach"))).m_8193_()
					: false)) {
				if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _level
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:slimy_adaptationach"))).m_8193_()
						: false)) {
					if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _level
							? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:wolf_instinctach"))).m_8193_()
							: false)) {
						if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _level
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:magnetach"))).m_8193_()
								: false)) {
							if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _level
									? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:arrow_shield_ach"))).m_8193_()
									: false)) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("some_random_reborn:all_achievement"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Once the target advancement's own m_8193_ is true, this
									// guard stops the loop from running again on later ticks.
									if (!_ap.m_8193_()) {
										Iterator<String> _iterator = _ap.m_8219_().iterator();
										while (_iterator.hasNext())
											_player.m_8960_().m_135988_(_adv, _iterator.next());
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
