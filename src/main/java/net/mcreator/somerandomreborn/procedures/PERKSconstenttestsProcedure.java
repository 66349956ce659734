/*
 * Reads the stack in slot 0 of the player's open menu and, if its item is one of six perk items,
 * stores a fresh stack of that perk in perk_selected_good and syncs it. The six checks are
 * independent ifs run in order, each re-reading the slot; none of them clears the variable, so
 * when nothing matches the earlier selection stays. A non-ServerPlayer, or a menu that is not a
 * Supplier of a slot Map, makes every check test the fallback ItemStack.f_41583_ instead.
 */
package net.mcreator.somerandomreborn.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PERKSconstenttestsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares only the item, so the stack's count and any other data in the slot play no part
		// in the match.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomeRandomRebornModItems.PERK_C_COAL_EATER.get()) {
			{
				// A new stack of the matched perk is stored rather than the slot's own stack, so
				// nothing from the slot's stack is carried into the variable.
				ItemStack _setval = new ItemStack(SomeRandomRebornModItems.PERK_C_COAL_EATER.get());
				// Without the player-variables capability, the match changes nothing.
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.perk_selected_good = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same test for PERK_U_MAGMA_GROUND; each if declares its own numbered pattern variables
		// because they share one method scope.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomeRandomRebornModItems.PERK_U_MAGMA_GROUND.get()) {
			{
				// Overwrites any value written by an earlier check in this same call.
				ItemStack _setval = new ItemStack(SomeRandomRebornModItems.PERK_U_MAGMA_GROUND.get());
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.perk_selected_good = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same slot test for PERK_R_SLIMY_ADAPTATION.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomeRandomRebornModItems.PERK_R_SLIMY_ADAPTATION.get()) {
			{
				ItemStack _setval = new ItemStack(SomeRandomRebornModItems.PERK_R_SLIMY_ADAPTATION.get());
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.perk_selected_good = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same slot test for PERK_E_WOLF_INSTINCT.
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get()) {
			{
				ItemStack _setval = new ItemStack(SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get());
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.perk_selected_good = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same slot test for PERK_U_MAGNET.
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomeRandomRebornModItems.PERK_U_MAGNET.get()) {
			{
				ItemStack _setval = new ItemStack(SomeRandomRebornModItems.PERK_U_MAGNET.get());
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.perk_selected_good = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last check, for PERK_U_ARROW_SHIELD; if several matched, this write would be the one
		// left in the variable.
		if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomeRandomRebornModItems.PERK_U_ARROW_SHIELD.get()) {
			{
				ItemStack _setval = new ItemStack(SomeRandomRebornModItems.PERK_U_ARROW_SHIELD.get());
				entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.perk_selected_good = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
