/*
 * Draws StrawGolemWheatEntity with the Modelstraw_golem_wheat_new model, baked from that model's
 * layer at construction, and one unchanging texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_wheat_new;
import net.mcreator.somerandomreborn.entity.StrawGolemWheatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wheat straw golem with the Modelstraw_golem_wheat_new model.
 */
public class StrawGolemWheatRenderer
        extends MobRenderer<StrawGolemWheatEntity, Modelstraw_golem_wheat_new<StrawGolemWheatEntity>> {
    public StrawGolemWheatRenderer(EntityRendererProvider.Context context) {
        // The context bakes Modelstraw_golem_wheat_new.LAYER_LOCATION into a root for the model,
        // and 0.5f is the shadow radius.
        super(context, new Modelstraw_golem_wheat_new(context.m_174023_(Modelstraw_golem_wheat_new.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every instance.
     */
    public ResourceLocation m_5478_(StrawGolemWheatEntity entity) {
        // Creates a new location on each call from the namespace:path string.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_texture_wheat.png");
    }
}
