/*
 * Draws StrawGolemRiderCarrotEntity with the carrot golem model. The constructor bakes that
 * model's layer into a root, and the texture lookup returns a single fixed path.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_carrot;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderCarrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the carrot rider by reusing the carrot golem model.
 */
public class StrawGolemRiderCarrotRenderer
        extends MobRenderer<StrawGolemRiderCarrotEntity, Modelstraw_golem_carrot<StrawGolemRiderCarrotEntity>> {
    public StrawGolemRiderCarrotRenderer(EntityRendererProvider.Context context) {
        // The context bakes the root for Modelstraw_golem_carrot.LAYER_LOCATION, and the model
        // takes its body part from it. 0.5f is the shadow radius.
        super(context, new Modelstraw_golem_carrot(context.m_174023_(Modelstraw_golem_carrot.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every instance.
     */
    public ResourceLocation m_5478_(StrawGolemRiderCarrotEntity entity) {
        // Uses the single-string namespace:path form and builds a new location on each call.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_rider_texture_carrot.png");
    }
}
