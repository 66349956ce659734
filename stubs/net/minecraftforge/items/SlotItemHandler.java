// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, this passes Slot a null container instead of an empty one.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(slot);
	}

	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(slot, stack);
	}
}
