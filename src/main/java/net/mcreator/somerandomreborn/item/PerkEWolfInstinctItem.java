/*
 * A perk item, one per stack, that plays the eating animation over a 32-tick use and adds a rarity
 * line to its tooltip.
 */
package net.mcreator.somerandomreborn.item;

import java.util.List;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PerkEWolfInstinctItem extends Item {
	public PerkEWolfInstinctItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_PERKS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the rarity line comes last. Its text is fixed and
		// separate from Rarity.EPIC in the constructor, so change both together.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Rarity : Epic"));
	}
}
