/*
 * Declares a plain item with the TAB_OTHER tab, the value 1 and uncommon rarity; both trades in
 * SomeRandomRebornModTrades sell it.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCrucifixItem extends Item {
	public BrokenCrucifixItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
