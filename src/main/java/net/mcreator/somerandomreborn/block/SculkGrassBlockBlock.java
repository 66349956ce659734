/*
 * Defines a block that repeatedly runs SculkGrassBlockMiseAJourDuTickProcedure at its own
 * coordinates, with a delay of 10 between runs.
 */
package net.mcreator.somerandomreborn.block;

import net.mcreator.somerandomreborn.procedures.SculkGrassBlockMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ticking block: its first tick is scheduled when it is placed, and each tick schedules the next.
 */
public class SculkGrassBlockBlock extends Block {
	public SculkGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The position is split into x, y and z because the procedure takes the world and three
		// ints rather than a BlockPos.
		SculkGrassBlockMiseAJourDuTickProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure keeps the cycle running, using the same delay of 10
		// as m_6807_.
		world.m_186460_(pos, this, 10);
	}
}
