// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	public record Criterion(ResourceLocation trigger, List<List<ResourceLocation>> items) {
	}
}
