// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// The placed features by name, as biome modifiers name them.
	public static final Map<String, Holder<PlacedFeature>> placed = new HashMap<>();

	/**
	 * Stored in this map, not in the game's registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder.Direct<>(new PlacedFeature(feature, placement));
		placed.put(name, holder);
		return holder;
	}
}
