/*
 * Menu for the energitic transmitter screen, with one private item slot followed by the player's
 * 27 main-inventory slots and 9 hotbar slots. The block position read from the opening packet is
 * kept in x, y and z. The open procedure runs once, at the end of construction, after every slot
 * exists. When the menu closes on the server, whatever is in the private slot is handed back to
 * the player.
 */
package net.mcreator.somerandomreborn.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMenus;
import net.mcreator.somerandomreborn.procedures.EnergiticTransmitterGUIQuandLeGUIEstOuvertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class EnergiticTransmitterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnergiticTransmitterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomeRandomRebornModMenus.ENERGITIC_TRANSMITTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A fresh one-slot handler is made for each menu instance, so its stack lives only until
		// the close handling moves it out.
		this.internal = new ItemStackHandler(1);
		// Without extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Registered before the player slots, and the only entry in customSlots, under key 0.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 25)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar, so row 0 covers indices 9 to 17 and
		// row 2 covers 27 to 35, with cells 18 pixels apart starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// Runs after every slot is added, with this menu's world and player.
		EnergiticTransmitterGUIQuandLeGUIEstOuvertProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so no check ties the open menu to the block or to the player's position.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side close moves items; on the client the handler is left as it is.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// The two player-state checks choose the route: drop each extracted stack through the
			// player, or add it to the player's inventory. extractItem with the full count and
			// simulate false empties the slot.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
