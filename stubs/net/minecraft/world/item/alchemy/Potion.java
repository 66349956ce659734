// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public final String name;
	public final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this((String) null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	@Override
	public String toString() {
		return name != null ? name : super.toString();
	}
}
