/*
 * Registers a sculk mushroom ore-style feature and restricts where it can generate. feature()
 * creates one instance and builds a configured feature and a placed feature from it, storing all
 * three in static fields. The configured feature swaps blocks matching one block state for the
 * sculk mushroom's default state. The placement method checks the level's dimension against a
 * one-key set, then hands off to OreFeature's normal vein placement.
 */
package net.mcreator.somerandomreborn.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SculkMushroomFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects.
	 */
	public static SculkMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkMushroomFeature();
		// The match test compares against the default state of Blocks.f_50016_, and the trailing 3
		// is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("some_random_reborn:sculk_mushroom", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), SomeRandomRebornModBlocks.SCULK_MUSHROOM.get().m_49966_())), 3));
		// Placement is one count, spread in-square, a height range between anchors built from -65
		// and 10, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("some_random_reborn:sculk_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkMushroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one allowed dimension key, the feature places nothing and reports failure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
