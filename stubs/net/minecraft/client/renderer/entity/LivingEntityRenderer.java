// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * Drops the layer; the game keeps it and renders it.
	 */
	protected final void m_115326_(RenderLayer<T, M> layer) {
	}

	public M m_7200_() {
		return model;
	}

	// The stand-in has no freezing, so by default nothing shakes.
	protected boolean m_5936_(T entity) {
		return false;
	}
}
