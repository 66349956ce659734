/*
 * Flips the player's on_off_fruit between "ON" and "OFF" and syncs the new value.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;

public class BoutonActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than exactly "ON" counts as off and becomes "ON". Without the
		// capability, a fresh PlayerVariables is read, but the ifPresent writes below then do
		// nothing, so nothing changes.
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).on_off_fruit.equals("ON")) {
			{
				String _setval = "OFF";
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.on_off_fruit = _setval;
					// Syncing inside ifPresent pushes the value right after it is stored.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "ON";
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.on_off_fruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
