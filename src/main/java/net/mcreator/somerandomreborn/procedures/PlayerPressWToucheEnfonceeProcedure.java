/*
 * Triggers the power of the fruit item stored in the player's consumable_var variable, for two
 * fruit items. The first fruit costs 6 points of armor-bypassing damage and sets off an explosion
 * that breaks no blocks at the player, while the player is briefly made invulnerable. The second
 * costs 5 damage and then runs summon commands as the player, placing falling water blocks and
 * fireballs along the player's line of sight. One step runs at once and the rest through
 * queueServerWork.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerPressWToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is by item only, so the count and any other data on the consumable_var
		// stack do not matter.
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).consumable_var
				.m_41720_() == SomeRandomRebornModItems.KURIPAUDAFRUIT.get()) {
			// The damage source is named "mythical fruit" and marked to bypass armor, so the full
			// 6 points apply whatever armor is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("mythical fruit").m_19380_(), (float) 6);
			if (entity instanceof Player _player) {
				// Invulnerability is set before the explosion and reset after it, so the player is
				// spared by their own blast only.
				_player.m_150110_().f_35934_ = (true);
				// Pushes the changed abilities to the client.
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				// The blast is only created on the server side; on a client the flag is still
				// switched on and off with no explosion in between.
				if (!_level.m_5776_()) {
					// Power 5, placed 0.7 above the given y, with no source entity and
					// BlockInteraction.NONE so no blocks are broken; other entities in range are
					// still hit.
					_level.m_46511_(null, x, (y + 0.7), z, (float) 5, Explosion.BlockInteraction.NONE);
				}
			}
			if (entity instanceof Player _player) {
				// The flag is reset within the same call, so the player is vulnerable again right
				// after the blast.
				_player.m_150110_().f_35934_ = (false);
				_player.m_6885_();
			}
		}
		// This check is independent of the first fruit and reads the capability again.
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).consumable_var
				.m_41720_() == SomeRandomRebornModItems.HAURINGUUEBUFRUIT.get()) {
			// Uses the same armor-bypassing source as the first fruit, here for 5 points.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("mythical fruit").m_19380_(), (float) 5);
			{
				Entity _ent = entity;
				// Commands only run on the server, and they need the server instance to reach its
				// command dispatcher.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source takes the entity's position and rotation, so the caret
					// coordinates count blocks forward along the player's view; ^ ^ ^1 puts a
					// water falling block one block ahead. Permission level 4 lets the summon run
					// whatever the player's own permission is.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("summon falling_block ^ ^ ^1 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
				}
			}
			// Every later task gets the same delay argument of 5, so they all come due together
			// rather than one after another. Each task reads the player's position and facing when
			// it runs, not when the key was pressed.
			SomeRandomRebornMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon falling_block ^ ^ ^2 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
					}
				}
			});
			// At distance 3 a water block is paired with a fireball of ExplosionPower 1, whose
			// power list [0.0,10.0,0.0] pushes it straight up.
			SomeRandomRebornMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon falling_block ^ ^ ^3 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
					}
				}
				{
					// Within one task, the water block is summoned before the fireball at the same
					// spot.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon fireball ^ ^ ^3 {ExplosionPower:1b,life:0,power:[0.0,10.0,0.0],Item:{id:\"minecraft:air\",Count:1b}}"));
					}
				}
			});
			// Distance 4 repeats the pair with ExplosionPower 1.
			SomeRandomRebornMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon falling_block ^ ^ ^4 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon fireball ^ ^ ^4 {ExplosionPower:1b,life:0,power:[0.0,10.0,0.0],Item:{id:\"minecraft:air\",Count:1b}}"));
					}
				}
			});
			// From distance 5 the fireball's ExplosionPower rises to 2.
			SomeRandomRebornMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon falling_block ^ ^ ^5 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon fireball ^ ^ ^5 {ExplosionPower:2b,life:0,power:[0.0,10.0,0.0],Item:{id:\"minecraft:air\",Count:1b}}"));
					}
				}
			});
			// Distance 6 also uses ExplosionPower 2.
			SomeRandomRebornMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon falling_block ^ ^ ^6 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon fireball ^ ^ ^6 {ExplosionPower:2b,life:0,power:[0.0,10.0,0.0],Item:{id:\"minecraft:air\",Count:1b}}"));
					}
				}
			});
			// Distance 7 is the farthest step and carries the strongest fireball, ExplosionPower
			// 3.
			SomeRandomRebornMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon falling_block ^ ^ ^7 {BlockState:{Name:\"minecraft:water\"},Time:160}"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon fireball ^ ^ ^7 {ExplosionPower:3b,life:0,power:[0.0,10.0,0.0],Item:{id:\"minecraft:air\",Count:1b}}"));
					}
				}
			});
		}
	}
}
