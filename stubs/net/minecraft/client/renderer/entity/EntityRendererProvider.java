// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakeLayer;

		// bakeLayer looks up a part that the launcher has already baked from its registered layer definition.
		public Context(Function<ModelLayerLocation, ModelPart> bakeLayer) {
			this.bakeLayer = bakeLayer;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return bakeLayer.apply(location);
		}
	}
}
