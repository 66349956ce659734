// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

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

	// Every caller takes the whole stack out of the slot.
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack taken = stacks[slot];
		stacks[slot] = ItemStack.f_41583_;
		return taken;
	}
}
