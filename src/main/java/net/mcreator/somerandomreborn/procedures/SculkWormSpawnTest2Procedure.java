package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Natural spawn test: true only when the block below the position is the sculk grass block.
 */
public class SculkWormSpawnTest2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double y is floored, so a worm whose feet are at y 64 needs sculk grass at y 63.
		return (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get();
	}
}
