/*
 * Draws CeilingsdropEntity with a Modelceilings_drop2 baked from that model's LAYER_LOCATION and a
 * 0.8 shadow radius, wider than most renderers here.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelceilings_drop2;
import net.mcreator.somerandomreborn.entity.CeilingsdropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeilingsdropRenderer
        extends MobRenderer<CeilingsdropEntity, Modelceilings_drop2<CeilingsdropEntity>> {
    public CeilingsdropRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelceilings_drop2(context.m_174023_(Modelceilings_drop2.LAYER_LOCATION)), 0.8f);
    }

    /**
     * The entity argument is not read, so every instance gets the same ceilings drop texture.
     */
    public ResourceLocation m_5478_(CeilingsdropEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/ceilings_drop_texture.png");
    }
}
