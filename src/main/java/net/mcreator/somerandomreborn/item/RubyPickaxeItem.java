/*
 * Declares a pickaxe whose tier is an anonymous Tier returning fixed numbers, and passes an attack
 * damage modifier of 1 and an attack speed modifier of -3.1 to PickaxeItem.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from a one-ruby stack on each call, so RUBY must already be
			// registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SomeRandomRebornModItems.RUBY.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
	}
}
