/*
 * Menu for the perks screen, with one item slot backed by a one-slot handler made inline, then the
 * 27 main-inventory slots and 9 hotbar slots. It keeps the opening block position in x, y and z. A
 * static subscriber checks, at the end of every player tick, whether that player's f_36096_ holds
 * a PerksGUIMenu. If it does, the perks test procedure runs with that player, so the procedure
 * repeats each tick while this menu is held.
 */
package net.mcreator.somerandomreborn.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somerandomreborn.init.SomeRandomRebornModMenus;
import net.mcreator.somerandomreborn.procedures.PERKSconstenttestsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Registers the static onPlayerTick method with Forge's event bus.
 */
@Mod.EventBusSubscriber
public class PerksGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PerksGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomeRandomRebornModMenus.PERKS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// No field keeps this handler, so its content is reachable only through the slot at key 0.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(new ItemStackHandler(1), 0, 79, 47)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// END phase only, so the procedure runs once per player per tick and not twice.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PerksGUIMenu) {
			PERKSconstenttestsProcedure.execute(entity);
		}
	}
}
