/*
 * A plain item with no behaviour of its own, in the TAB_FARMSAND_ANIMALS tab, common rarity, up to
 * 64 per stack.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowBerriesOnAStickItem extends Item {
	public GlowBerriesOnAStickItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
