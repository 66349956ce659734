/*
 * Spreads sculk from a block by running vanilla setblock commands on its neighbours. The block at
 * (x, y, z) is checked once, straight away, and only if it is Blocks.f_220855_ is a task queued
 * through SomeRandomRebornMod.queueServerWork with a delay of 100. All placement happens inside
 * that task, so the neighbour tests see the world as it is when the task runs, not when it was
 * queued.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.SomeRandomRebornMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SculkPropageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a BlockPos, so x = 10.7 tests block 10.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_220855_) {
			// After a delay, spread sculk to the four horizontal neighbours, and below/above unless that spot is air
			SomeRandomRebornMod.queueServerWork(100, () -> {
				// Each setblock runs from a command source placed at the neighbour with permission
				// level 4, so ~ ~ ~ resolves to that neighbour. Outside a ServerLevel nothing is
				// placed. The four horizontal neighbours are replaced whatever they hold.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ sculk");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ sculk");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 1), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ sculk");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 1), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ sculk");
				// Below and above are filled only when the block there is none of f_50016_,
				// f_50626_ or f_50627_.
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_
						&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50627_) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ sculk");
				}
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_
						&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50626_
						&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50627_) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ sculk");
				}
			});
		}
	}
}
