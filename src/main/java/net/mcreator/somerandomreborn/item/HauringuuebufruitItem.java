/*
 * Declares an epic item with food properties built from 4, 0.3 and two further builder calls. Its
 * tooltip gains a fixed hint line. Its m_5922_ override passes the using entity to
 * HauringuuebufruitLeJoueurTermineDutiliserLitemProcedure after the base behaviour has run.
 */
package net.mcreator.somerandomreborn.item;

import java.util.List;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModTabs;
import net.mcreator.somerandomreborn.procedures.HauringuuebufruitLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HauringuuebufruitItem extends Item {
	public HauringuuebufruitItem() {
		super(new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_CONSUMABLE).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the hint line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Press \"W\" to shoot a water projectile"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity as the base handling
		// left it. The stack returned is the one super produced, and the procedure does not change
		// it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HauringuuebufruitLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
