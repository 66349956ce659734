/*
 * Registers one painting variant in the some_random_reborn namespace.
 */
package net.mcreator.somerandomreborn.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "some_random_reborn");
	/**
	 * Width 32 and height 16 are in pixels; at 16 pixels per block, the painting spans 2 blocks
	 * wide by 1 block high.
	 */
	public static final RegistryObject<PaintingVariant> YOUWILLNEVERKNOW = REGISTRY.register("youwillneverknow", () -> new PaintingVariant(32, 16));
}
