// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The registry is ignored, so keys from different registries with the same location match.
	 */
	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
