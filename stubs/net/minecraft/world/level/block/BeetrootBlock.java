// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BeetrootBlock extends CropBlock {
	private static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public BeetrootBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public IntegerProperty ageProperty() {
		return AGE;
	}

	@Override
	protected int bonemealAgeIncrease(Level level) {
		return super.bonemealAgeIncrease(level) / 3;
	}
}
