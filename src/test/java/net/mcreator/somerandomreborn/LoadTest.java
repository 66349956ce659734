/*
 * Loads the mod once and checks how many entries each registry and client hook ends up with. That
 * covers registry sizes in a fixed order, creative tabs with non-empty icons, entity attributes,
 * the worm's spawn rule, the single brewing recipe, key mappings, menu screens, render layers and
 * renderers.
 */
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
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void launcherLoadsEveryRegisterAndTheClientParts() {
		Main.load();
		// in the loader's order: sounds, blocks, items, effects, potions, enchantments, entities, block entities, menus, paintings, features
		int[] counts = {8, 24, 78, 5, 1, 1, 26, 12, 3, 1, 1};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Main.entries(Main.registries.get(i)).size(), Main.registries.get(i).toString());
		assertEquals(8, CreativeModeTab.all.size());
		CreativeModeTab.all.forEach(tab -> assertFalse(tab.m_6976_().m_41619_(), tab.label));
		// 26 attribute entries, like the 26 renderers below, match the 26 entity types counted
		// above.
		assertEquals(26, Main.attributes.size());
		assertTrue(SpawnPlacements.rules.containsKey(SomeRandomRebornModEntities.SCULK_WORM.get()));
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(2, Main.keyMappings.size());
		assertTrue(MenuScreens.factories.keySet().containsAll(List.of(SomeRandomRebornModMenus.PERKS_GUI.get(), SomeRandomRebornModMenus.SCULK_DECOMPRESSOR_GUI.get(),
				SomeRandomRebornModMenus.ENERGITIC_TRANSMITTER_GUI.get())));
		assertEquals(29, Main.layers.size());
		assertEquals(26, Main.renderers.size());
		// Every renderer is cast to RenderLayerParent and must return a non-null value from
		// m_7200_.
		Main.renderers.values().forEach(renderer -> assertNotNull(((net.minecraft.client.renderer.entity.RenderLayerParent<?, ?>) renderer).m_7200_()));
	}
}
