/*
 * Draws StrawGolemRiderBeetrootEntity with Modelstraw_golem_beetroot, the same model class and
 * layer that StrawGolemBeetrootRenderer bakes, so the two share geometry and differ in texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_beetroot;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderBeetrootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawGolemRiderBeetrootRenderer
        extends MobRenderer<StrawGolemRiderBeetrootEntity, Modelstraw_golem_beetroot<StrawGolemRiderBeetrootEntity>> {
    public StrawGolemRiderBeetrootRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstraw_golem_beetroot(context.m_174023_(Modelstraw_golem_beetroot.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(StrawGolemRiderBeetrootEntity entity) {
        // The rider texture is mapped onto the beetroot model, so it has to fit that model's UV
        // layout.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_rider_texture_beetroot.png");
    }
}
