/*
 * Declares a plain item with the TAB_MATERIALS tab, the value 64 and common rarity; the ruby
 * pickaxe and the ruby armor material use it as their ingredient.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
