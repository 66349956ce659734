// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
