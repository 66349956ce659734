/*
 * Declares an armor enchantment of common rarity that adds no behavior of its own. Callers choose
 * which equipment slots it covers, and those slots pass straight to the superclass.
 */
package net.mcreator.somerandomreborn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectricityConductorEnchantment extends Enchantment {
	public ElectricityConductorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
