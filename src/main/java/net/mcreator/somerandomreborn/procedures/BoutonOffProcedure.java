/*
 * Reports whether the player's on_off_fruit is exactly "OFF", and returns false for a null entity.
 * Without the capability, it reads the value of a fresh PlayerVariables instead.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;

public class BoutonOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).on_off_fruit.equals("OFF");
	}
}
