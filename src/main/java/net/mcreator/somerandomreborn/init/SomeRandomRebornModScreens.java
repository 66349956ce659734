/*
 * Attaches a client screen constructor to each of the three registered menu types during client
 * setup, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.client.gui.EnergiticTransmitterGUIScreen;
import net.mcreator.somerandomreborn.client.gui.PerksGUIScreen;
import net.mcreator.somerandomreborn.client.gui.SculkDecompressorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeRandomRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup phase. The menu types'
		// get() succeeds here because registry events finish before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SomeRandomRebornModMenus.PERKS_GUI.get(), PerksGUIScreen::new);
			MenuScreens.m_96206_(SomeRandomRebornModMenus.SCULK_DECOMPRESSOR_GUI.get(), SculkDecompressorGUIScreen::new);
			MenuScreens.m_96206_(SomeRandomRebornModMenus.ENERGITIC_TRANSMITTER_GUI.get(), EnergiticTransmitterGUIScreen::new);
		});
	}
}
