/*
 * Adds two trades under key 5 of the trade lists, for the one profession
 * VillagerProfession.f_35589_ only. Each asks for 30 of a mod item plus 60 of Items.f_42616_ and
 * sells one broken crucifix.
 */
package net.mcreator.somerandomreborn.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SomeRandomRebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge raises this event for each profession, so the other professions keep their trades
		// unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// In BasicItemListing the numbers are max uses 2, experience 5 and price multiplier
			// 0.05. The sapphire trade below differs only in its first cost item and in giving
			// experience 10.
			event.getTrades().get(5).add(new BasicItemListing((new ItemStack(SomeRandomRebornModItems.ANIMATEDTEXTURE.get(), 30)), (new ItemStack(Items.f_42616_, 60)), (new ItemStack(SomeRandomRebornModItems.BROKEN_CRUCIFIX.get())), 2, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing((new ItemStack(SomeRandomRebornModItems.SAPPHIRE.get(), 30)), (new ItemStack(Items.f_42616_, 60)), (new ItemStack(SomeRandomRebornModItems.BROKEN_CRUCIFIX.get())), 2, 10, 0.05f));
		}
	}
}
