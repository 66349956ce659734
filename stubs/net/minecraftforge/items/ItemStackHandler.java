// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Changes here fire no onContentsChanged hook, which Forge's ItemStackHandler calls after each
 * slot change.
 */
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int count = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(count);
		if (!simulate) {
			stacks[slot] = existing.m_41777_();
			stacks[slot].m_41774_(count);
		}
		return taken;
	}
}
