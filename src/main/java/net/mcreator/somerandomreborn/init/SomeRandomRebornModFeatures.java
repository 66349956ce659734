/*
 * Declares the mod's world-generation feature registry under the mod id and adds one feature to it
 * through a DeferredRegister.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.world.features.ores.SculkMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SomeRandomRebornModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "some_random_reborn");
	/**
	 * The supplier SculkMushroomFeature::feature runs only when the registry fires, creating the
	 * feature as some_random_reborn:sculk_mushroom.
	 */
	public static final RegistryObject<Feature<?>> SCULK_MUSHROOM = REGISTRY.register("sculk_mushroom", SculkMushroomFeature::feature);
}
