/*
 * Declares a plain item with no behaviour beyond its properties: the TAB_OTHER tab, the value 1
 * and epic rarity.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrtucifixItem extends Item {
	public CrtucifixItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
