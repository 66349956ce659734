/*
 * Declares a pickaxe with an anonymous Tier of fixed numbers, and passes an attack damage modifier
 * of 1 and an attack speed modifier of -2.4 to PickaxeItem.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		// This Tier is separate from the sapphire sword's. That one shares 1751, 20 and the
		// sapphire ingredient but returns 0 where this one returns 5, so editing one leaves the
		// other as it is.
		super(new Tier() {
			public int m_6609_() {
				return 1751;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SomeRandomRebornModItems.SAPPHIRE.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
	}
}
