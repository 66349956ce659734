/*
 * Decides whether a GUI button is shown: true unless the stack in slot 0 of the player's open menu
 * holds the item of Blocks.f_50016_.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ConditionAffichageDuBoutonEnergeticTransmitterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity is not a ServerPlayer, or its menu f_36096_ is not a Supplier of a slot
		// Map, the fallback ItemStack.f_41583_ is tested; the trailing == false inverts the item
		// match.
		return (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() == false;
	}
}
