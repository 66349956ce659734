/*
 * Creates eight creative mode tabs when load() is called, each with a search bar and an icon taken
 * from a block or item. The fields stay null until load() runs, so anything that reads a tab must
 * run after it.
 */
package net.mcreator.somerandomreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SomeRandomRebornModTabs {
	public static CreativeModeTab TAB_SCULK;
	public static CreativeModeTab TAB_PERKS;
	public static CreativeModeTab TAB_CONSUMABLE;
	public static CreativeModeTab TAB_FARMSAND_ANIMALS;
	public static CreativeModeTab TAB_POTIONANDENCHANTS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_OTHER;

	/**
	 * Each icon's get() sits inside its m_6976_ override, so it runs only when the tab asks for
	 * its icon, not during load(). load() can therefore run before the blocks and items it names
	 * are registered.
	 */
	public static void load() {
		TAB_SCULK = new CreativeModeTab("tabsculk") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK.get());
			}

			// Returning true turns on the tab's search field; every tab here does so and passes
			// the same "item_search.png" to m_40779_.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PERKS = new CreativeModeTab("tabperks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModItems.PERK_U_MAGNET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CONSUMABLE = new CreativeModeTab("tabconsumable") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModItems.KURIPAUDAFRUIT.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FARMSAND_ANIMALS = new CreativeModeTab("tabfarmsand_animals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModItems.DIRTY_BEETROOT.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POTIONANDENCHANTS = new CreativeModeTab("tabpotionandenchants") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose icon comes from a vanilla item, Items.f_42690_,
				// rather than from the mod's own registries.
				return new ItemStack(Items.f_42690_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModItems.MUD_SLIME_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModItems.ANIMATEDTEXTURE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomeRandomRebornModBlocks.ENERGITIC_TRANSMITTER.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
