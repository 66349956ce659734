package net.mcreator.somerandomreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModEntities;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void launcherLoadsEveryRegisterAndTheClientParts() {
		Main.load();
		int[] counts = {8, 24, 78, 5, 1, 1, 26, 12, 3, 1, 1};
		List<?> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.FEATURES);
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Main.entries((net.minecraftforge.registries.IForgeRegistry<?>) registries.get(i)).size(), registries.get(i).toString());
		assertEquals(8, CreativeModeTab.all.size());
		CreativeModeTab.all.forEach(tab -> assertFalse(tab.icon().m_41619_(), tab.label));
		assertEquals(26, Main.attributes.size());
		assertTrue(SpawnPlacements.rules.containsKey(SomeRandomRebornModEntities.SCULK_WORM.get()));
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(2, Main.keyMappings.size());
		assertTrue(MenuScreens.factories.keySet().containsAll(List.of(SomeRandomRebornModMenus.PERKS_GUI.get(), SomeRandomRebornModMenus.SCULK_DECOMPRESSOR_GUI.get(),
				SomeRandomRebornModMenus.ENERGITIC_TRANSMITTER_GUI.get())));
		assertEquals(29, Main.layers.size());
		assertEquals(26, Main.renderers.size());
		Main.renderers.values().forEach(renderer -> assertNotNull(((net.minecraft.client.renderer.entity.RenderLayerParent<?, ?>) renderer).m_7200_()));
		Main.start();
		for (int i = 0; i < 20; i++)
			Main.tick();
		assertEquals(20, Main.server.tickCount);
		assertEquals(1, Main.server.getPlayers().size());
	}
}
