/*
 * Block entity with no stored data or behaviour; it only binds a position and block state to the
 * SCULK_MUSHROOM type from SomeRandomRebornModBlockEntities.
 */
package net.mcreator.somerandomreborn.block.entity;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkMushroomBlockEntity extends BlockEntity {
	public SculkMushroomBlockEntity(BlockPos position, BlockState state) {
		super(SomeRandomRebornModBlockEntities.SCULK_MUSHROOM.get(), position, state);
	}
}
