/*
 * Draws SculkGoatEntity using Modelsculk_goat baked from its LAYER_LOCATION, with a 0.6 shadow
 * radius.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_goat;
import net.mcreator.somerandomreborn.entity.SculkGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGoatRenderer
        extends MobRenderer<SculkGoatEntity, Modelsculk_goat<SculkGoatEntity>> {
    public SculkGoatRenderer(EntityRendererProvider.Context context) {
        // 0.6 is the MobRenderer shadow radius, the same value the sculk cow, pig and sheep
        // renderers pass.
        super(context, new Modelsculk_goat(context.m_174023_(Modelsculk_goat.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkGoatEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_goat_texture.png");
    }
}
