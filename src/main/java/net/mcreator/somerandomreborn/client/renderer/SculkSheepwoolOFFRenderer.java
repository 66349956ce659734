/*
 * Draws SculkSheepwoolOFFEntity with Modelsculk_sheep baked from its LAYER_LOCATION and a 0.6
 * shadow radius.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_sheep;
import net.mcreator.somerandomreborn.entity.SculkSheepwoolOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSheepwoolOFFRenderer
        extends MobRenderer<SculkSheepwoolOFFEntity, Modelsculk_sheep<SculkSheepwoolOFFEntity>> {
    public SculkSheepwoolOFFRenderer(EntityRendererProvider.Context context) {
        // This renderer uses Modelsculk_sheep while SculkSheepRenderer uses
        // Modelsculk_sheep_wool_on, and with the texture shared, the model is the only visual
        // difference between the two.
        super(context, new Modelsculk_sheep(context.m_174023_(Modelsculk_sheep.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkSheepwoolOFFEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_sheep_texture_body.png");
    }
}
