/*
 * Reports whether on_off_fruit is exactly "ON", returning false for a null entity. For any value
 * other than "ON" or "OFF", both this check and the "OFF" check return false.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;

public class BoutononProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SomeRandomRebornModVariables.PlayerVariables())).on_off_fruit.equals("ON");
	}
}
