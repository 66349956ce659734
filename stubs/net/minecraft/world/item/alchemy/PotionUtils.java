// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion != null ? stack.potion : Potions.EMPTY;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion == Potions.EMPTY ? null : potion;
		return stack;
	}
}
