/*
 * Draws StrawGolemRiderPotatoEntity with the potato golem model. The constructor bakes that
 * model's layer, and the texture lookup always answers with one path.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_potato;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderPotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the potato rider by reusing the potato golem model.
 */
public class StrawGolemRiderPotatoRenderer
        extends MobRenderer<StrawGolemRiderPotatoEntity, Modelstraw_golem_potato<StrawGolemRiderPotatoEntity>> {
    public StrawGolemRiderPotatoRenderer(EntityRendererProvider.Context context) {
        // Bakes the root for Modelstraw_golem_potato.LAYER_LOCATION and wraps it in the model. The
        // last argument, 0.5f, sets the shadow radius.
        super(context, new Modelstraw_golem_potato(context.m_174023_(Modelstraw_golem_potato.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every instance.
     */
    public ResourceLocation m_5478_(StrawGolemRiderPotatoEntity entity) {
        // The namespace and path are joined by a colon in one string, and a new object is created
        // each call.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_rider_texture_potato.png");
    }
}
