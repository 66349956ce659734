/*
 * Opens the perks menu for a server player at the block under the given coordinates, then seeds
 * the menu's first slot with a fresh copy of the perk item stored in the player's
 * perk_selected_good variable. The menu must be opened first, because the seeding steps write into
 * whatever container the player has open, reached through a Supplier that yields a slot map. Each
 * of the six perk checks is a separate if that reads the capability again, falling back to a new
 * default PlayerVariables when the capability is absent.
 */
package net.mcreator.somerandomreborn.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModItems;
import net.mcreator.somerandomreborn.network.SomeRandomRebornModVariables;
import net.mcreator.somerandomreborn.world.inventory.PerksGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PerksandabilitieskeybindToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server player gets a screen; for any other entity every later step is skipped
		// too, since each slot write again requires ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are rounded down to whole block coordinates, so x = 10.7, y = 64.0, z =
			// -0.3 gives the position (10, 64, -1).
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position is used twice: here it is written into the extra data sent to the
			// client, and inside the menu factory it is written into a server-side buffer, so both
			// sides build PerksGUIMenu from the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// The screen title is a fixed literal, not a translation key.
				public Component m_5446_() {
					return Component.m_237113_("PerksGUI");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PerksGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Put the previously selected perk back into the first slot of the opened menu
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good
				.m_41720_() == SomeRandomRebornModItems.PERK_C_COAL_EATER.get()) {
			// The write only happens when the open container exposes its slots as a Map through
			// Supplier; key 0 is taken as the first slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					// A new stack is built instead of placing the perk_selected_good stack itself,
					// so the stored variable and the slot never hold one shared ItemStack object.
					ItemStack _setstack = new ItemStack(SomeRandomRebornModItems.PERK_C_COAL_EATER.get());
					// The count is forced to 1, so the slot holds exactly one perk item.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					// Broadcasting the container's changes sends the new slot content to the
					// client at once, so the freshly opened screen shows the perk.
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good
				.m_41720_() == SomeRandomRebornModItems.PERK_U_MAGMA_GROUND.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(SomeRandomRebornModItems.PERK_U_MAGMA_GROUND.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good
				.m_41720_() == SomeRandomRebornModItems.PERK_R_SLIMY_ADAPTATION.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(SomeRandomRebornModItems.PERK_R_SLIMY_ADAPTATION.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good
				.m_41720_() == SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(SomeRandomRebornModItems.PERK_E_WOLF_INSTINCT.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good
				.m_41720_() == SomeRandomRebornModItems.PERK_U_MAGNET.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(SomeRandomRebornModItems.PERK_U_MAGNET.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the last of the six checks; a stored item that matches none of them leaves slot
		// 0 as the menu created it.
		if ((entity.getCapability(SomeRandomRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SomeRandomRebornModVariables.PlayerVariables())).perk_selected_good
				.m_41720_() == SomeRandomRebornModItems.PERK_U_ARROW_SHIELD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(SomeRandomRebornModItems.PERK_U_ARROW_SHIELD.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
