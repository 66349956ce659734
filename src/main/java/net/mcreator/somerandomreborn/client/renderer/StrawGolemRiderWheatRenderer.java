/*
 * Draws StrawGolemRiderWheatEntity with the Modelstraw_golem_wheat model, baked from that model's
 * layer in the constructor, and always the same texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_wheat;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderWheatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wheat rider with the Modelstraw_golem_wheat model.
 */
public class StrawGolemRiderWheatRenderer
        extends MobRenderer<StrawGolemRiderWheatEntity, Modelstraw_golem_wheat<StrawGolemRiderWheatEntity>> {
    public StrawGolemRiderWheatRenderer(EntityRendererProvider.Context context) {
        // Bakes the root for Modelstraw_golem_wheat.LAYER_LOCATION, builds the model from it, and
        // sets a shadow radius of 0.5f.
        super(context, new Modelstraw_golem_wheat(context.m_174023_(Modelstraw_golem_wheat.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every instance.
     */
    public ResourceLocation m_5478_(StrawGolemRiderWheatEntity entity) {
        // Builds a fresh location each call from one namespace:path string.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_rider_texture_wheat.png");
    }
}
