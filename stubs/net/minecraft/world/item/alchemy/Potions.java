// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion EMPTY = new Potion();
	public static final Potion f_43587_ = new Potion();
}
