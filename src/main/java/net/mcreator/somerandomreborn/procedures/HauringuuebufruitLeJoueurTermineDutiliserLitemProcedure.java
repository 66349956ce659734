/*
 * After the player finishes using the item, stores a fresh HAURINGUUEBUFRUIT stack in the player's
 * consumable_var and syncs it, so PerksGUIValeurProcedure can show it.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HauringuuebufruitLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setval = new ItemStack(SomeRandomRebornModItems.HAURINGUUEBUFRUIT.get());
			// Without the capability, nothing is stored or synced.
			entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.consumable_var = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
