/*
 * Defines a sword in the materials tab whose tier is an anonymous Tier created inside the
 * constructor.
 */
package net.mcreator.somerandomreborn.item;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	/**
	 * SwordItem adds the 3 passed below to the tier's 6.6 bonus, giving a damage modifier of 9.6.
	 * The -2 is the attack speed modifier.
	 */
	public RubySwordItem() {
		// Tier for the sword: 1000 uses, bonus damage 6.6, level 0, enchantability 2, repaired
		// with ruby.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ruby is fetched from its registry object on each call, so the item must be
				// registered before the tier is asked for its repair ingredient.
				return Ingredient.m_43927_(new ItemStack(SomeRandomRebornModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MATERIALS));
	}
}
