/*
 * Adds one brewing recipe to the Forge registry during common setup. Any of three items holding
 * Potions.f_43587_, brewed with SCULK_ANTIDOTE, yields the same item carrying
 * SCULK_DEMATERIALIZATIONPOTION. The registry uses isInput and isIngredient to accept slot
 * contents and getOutput to build the result.
 */
package net.mcreator.somerandomreborn.recipes.brewing;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.init.SomeRandomRebornModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkDematerializationPotionCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call until after the parallel setup work, running it on
		// the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SculkDematerializationPotionCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both tests must pass, so one of these three items holding any other potion is rejected.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43587_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		Item item = ingredient.m_41720_();
		return item == SomeRandomRebornModItems.SCULK_ANTIDOTE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields ItemStack.f_41583_. The
		// result is a new stack of the input's own item, keeping the item kind but starting at
		// count 1 without the input's tag data.
		if (isInput(input) && isIngredient(ingredient)) {
			Item inputPotion = input.m_41720_();
			return PotionUtils.m_43549_(new ItemStack(inputPotion), SomeRandomRebornModPotions.SCULK_DEMATERIALIZATIONPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
