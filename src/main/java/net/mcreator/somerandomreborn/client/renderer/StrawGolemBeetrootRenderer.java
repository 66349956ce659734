/*
 * Draws StrawGolemBeetrootEntity with Modelstraw_golem_beetroot and a 0.5 shadow radius.
 * StrawGolemRiderBeetrootRenderer builds the same model class but binds a different texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_beetroot;
import net.mcreator.somerandomreborn.entity.StrawGolemBeetrootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawGolemBeetrootRenderer
        extends MobRenderer<StrawGolemBeetrootEntity, Modelstraw_golem_beetroot<StrawGolemBeetrootEntity>> {
    public StrawGolemBeetrootRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstraw_golem_beetroot(context.m_174023_(Modelstraw_golem_beetroot.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(StrawGolemBeetrootEntity entity) {
        // The rider renderer points at its own file, so changing this path affects only this
        // entity.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_texture_beetroot.png");
    }
}
