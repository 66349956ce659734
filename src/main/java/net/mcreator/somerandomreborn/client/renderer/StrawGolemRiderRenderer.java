/*
 * Draws StrawGolemRiderEntity with the Modelstraw_golem_rider_good model, baked once in the
 * constructor from that model's layer, and one constant texture path.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_rider_good;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the plain straw golem rider with the Modelstraw_golem_rider_good model.
 */
public class StrawGolemRiderRenderer
        extends MobRenderer<StrawGolemRiderEntity, Modelstraw_golem_rider_good<StrawGolemRiderEntity>> {
    public StrawGolemRiderRenderer(EntityRendererProvider.Context context) {
        // The context bakes the layer named by Modelstraw_golem_rider_good.LAYER_LOCATION, the
        // model keeps its body part, and the shadow radius is 0.5f.
        super(context, new Modelstraw_golem_rider_good(context.m_174023_(Modelstraw_golem_rider_good.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every instance.
     */
    public ResourceLocation m_5478_(StrawGolemRiderEntity entity) {
        // Allocates a new location on every call, parsed from a namespace:path string.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_rider_texture.png");
    }
}
