/*
 * Declares a plain item with no behaviour beyond its properties: the TAB_POTIONANDENCHANTS tab,
 * the value 64 and common rarity.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntidoteBaseItem extends Item {
	public AntidoteBaseItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_POTIONANDENCHANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
