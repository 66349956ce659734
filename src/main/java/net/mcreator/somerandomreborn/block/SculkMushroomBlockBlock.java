/*
 * Defines a block with no overrides. It uses the same material and sound type as SculkLogBlock,
 * but 0.2 instead of 2 for both m_60913_ values.
 */
package net.mcreator.somerandomreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkMushroomBlockBlock extends Block {
	public SculkMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
