/*
 * Defines a block that implements EntityBlock so that a SculkMushroomBlockEntity is attached to
 * it. Its constructor passes 0 for both m_60913_ values.
 */
package net.mcreator.somerandomreborn.block;

import net.mcreator.somerandomreborn.block.entity.SculkMushroomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkMushroomBlock extends Block implements EntityBlock {
	public SculkMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Each call returns a new SculkMushroomBlockEntity tied to the given position and state.
	 * Nothing is cached on the block, so separate positions never share an entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SculkMushroomBlockEntity(pos, state);
	}
}
