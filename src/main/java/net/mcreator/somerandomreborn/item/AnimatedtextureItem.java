package net.mcreator.somerandomreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimatedtextureItem extends Item {
	public AnimatedtextureItem() {
		// No tab, so this item never appears in creative tabs.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
