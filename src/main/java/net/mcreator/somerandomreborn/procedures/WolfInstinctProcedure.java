/*
 * Gives timed effects on each player tick to a player whose selected good perk item is
 * PERK_E_WOLF_INSTINCT, while m_46461_ is false for the level. onPlayerTick feeds the private
 * execute at the END phase. The public overload runs the same logic with a null event.
 */
package net.mcreator.somerandomreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WolfInstinctProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is used and its default
		// perk_selected_good is checked. A world that is not a Level counts as m_46461_ false, so
		// that part of the condition passes.
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good.m_41720_() == SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT
						.get()
				&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// Durations of 60 and 30 ticks are renewed every tick while the condition holds, so
			// the effects outlast it by about 3 and 1.5 seconds. Amplifiers 2, 1 and 0 give levels
			// III, II and I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 0, false, true));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true));
			}
			// Health above 16 is set back to 16 on each tick, so 20 becomes 16.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 16) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(16);
			}
		}
	}
}
