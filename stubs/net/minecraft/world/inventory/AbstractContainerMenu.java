// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private final List<Slot> slots = new ArrayList<>();
	// The same player's client copy of this menu, set when the server opens its screen.
	public AbstractContainerMenu clientMenu;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; the game hands back or drops the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	// Sends the slots' contents to the client copy.
	public void m_38946_() {
		if (clientMenu != null)
			for (int i = 0; i < slots.size(); i++)
				clientMenu.slots.get(i).m_5852_(slots.get(i).m_7993_().m_41777_());
	}
}
