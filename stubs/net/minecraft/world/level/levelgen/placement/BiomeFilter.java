// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	// The stand-in has no biomes, so every position passes.
	@Override
	public Stream<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
