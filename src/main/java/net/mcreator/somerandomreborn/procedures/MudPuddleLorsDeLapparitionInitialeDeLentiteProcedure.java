/*
 * Called when the puddle first spawns, this queues a single task 160 ticks later that runs the
 * stopsound command and then removes the puddle. Both steps are guarded to run only away from the
 * client side.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MudPuddleLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After 160 ticks, stops sounds for players within 25 blocks, run as the puddle itself,
		// then removes the puddle.
		SomeRandomRebornMod.queueServerWork(160, () -> {
			{
				Entity _ent = entity;
				// The command needs a server; its source carries the puddle's position, rotation
				// and name at permission level 4, so distance=..25 is measured from where the
				// puddle is when the task runs.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"stopsound @a[distance=..25]");
			}
			// Removal has its own guard, so it still happens when the command step was skipped for
			// lacking a server.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
