/*
 * Registers the mod's single enchantment, electricity_conductor, through a deferred register, so
 * ElectricityConductorEnchantment is built only when the enchantment registry fires.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.enchantment.ElectricityConductorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "some_random_reborn");
	/**
	 * Read with get() only after registration, because earlier calls fail.
	 */
	public static final RegistryObject<Enchantment> ELECTRICITY_CONDUCTOR = REGISTRY.register("electricity_conductor",
			() -> new ElectricityConductorEnchantment());
}
