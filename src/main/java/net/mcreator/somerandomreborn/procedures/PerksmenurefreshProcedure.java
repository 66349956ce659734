/*
 * Saves the state of the perks menu back into the player's variables. The item in slot 0 of the
 * open container becomes perk_selected_good, and the Consumable checkbox sets on_off_fruit to "ON"
 * or "OFF", with a sync after each write.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PerksmenurefreshProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Falls back to the empty stack when the entity is not a server player or its container
		// gives no slot map, so perk_selected_good is cleared in that case.
		ItemStack _setval = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_;
		entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.perk_selected_good = _setval;
			capability.syncPlayerVariables(entity);
		});
		// A missing checkbox entry counts as unchecked and stores "OFF".
		if (guistate.containsKey("checkbox:Consumable") && ((Checkbox) guistate.get("checkbox:Consumable")).m_93840_()) {
			String _setval1 = "ON";
			entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.on_off_fruit = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval1 = "OFF";
			entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.on_off_fruit = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
