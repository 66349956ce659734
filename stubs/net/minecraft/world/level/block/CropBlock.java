// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * No random tick or survival check is defined here, so crops grow only through bone meal, while
 * the game also grows them over time and needs farmland below.
 */
public class CropBlock extends Block implements BonemealableBlock {
	private static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ageProperty());
	}

	public IntegerProperty ageProperty() {
		return AGE;
	}

	public int maxAge() {
		return Collections.max(ageProperty().m_6908_());
	}

	protected int bonemealAgeIncrease(Level level) {
		return Mth.m_216271_(level.m_213780_(), 2, 5);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
		return state.m_61143_(ageProperty()) < maxAge();
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		int age = Math.min(state.m_61143_(ageProperty()) + bonemealAgeIncrease(level), maxAge());
		level.m_7731_(pos, m_49966_().m_61124_(ageProperty(), age), 2);
	}
}
