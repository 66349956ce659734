/*
 * Returns the player's consumable_var as a display string, which the fruit procedures set when an
 * item is finished.
 */
package net.mcreator.somerandomreborn.procedures;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.world.entity.Entity;

public class PerksGUIValeurProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, a fresh PlayerVariables supplies the default
		// consumable_var; a null entity gets "" earlier.
		return ("" + (entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).consumable_var);
	}
}
