/*
 * Registers three menu types under the some_random_reborn namespace through a DeferredRegister.
 * Each one is exposed as a RegistryObject that other code resolves with get() once registration
 * has run.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.world.inventory.EnergiticTransmitterGUIMenu;
import net.mcreator.somerandomreborn.world.inventory.PerksGUIMenu;
import net.mcreator.somerandomreborn.world.inventory.SculkDecompressorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "some_random_reborn");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so the client can rebuild the menu from extra data sent when it is opened.
	 */
	public static final RegistryObject<MenuType<PerksGUIMenu>> PERKS_GUI = REGISTRY.register("perks_gui", () -> IForgeMenuType.create(PerksGUIMenu::new));
	public static final RegistryObject<MenuType<SculkDecompressorGUIMenu>> SCULK_DECOMPRESSOR_GUI = REGISTRY.register("sculk_decompressor_gui", () -> IForgeMenuType.create(SculkDecompressorGUIMenu::new));
	public static final RegistryObject<MenuType<EnergiticTransmitterGUIMenu>> ENERGITIC_TRANSMITTER_GUI = REGISTRY.register("energitic_transmitter_gui",
			() -> IForgeMenuType.create(EnergiticTransmitterGUIMenu::new));
}
