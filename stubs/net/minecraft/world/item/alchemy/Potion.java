// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are dropped here; the game's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
