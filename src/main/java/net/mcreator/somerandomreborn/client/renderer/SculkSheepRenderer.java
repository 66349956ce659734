/*
 * Draws SculkSheepEntity with Modelsculk_sheep_wool_on and a 0.6 shadow radius.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_sheep_wool_on;
import net.mcreator.somerandomreborn.entity.SculkSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSheepRenderer
        extends MobRenderer<SculkSheepEntity, Modelsculk_sheep_wool_on<SculkSheepEntity>> {
    public SculkSheepRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_sheep_wool_on(context.m_174023_(Modelsculk_sheep_wool_on.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkSheepEntity entity) {
        // SculkSheepwoolOFFRenderer returns this same body texture, so Modelsculk_sheep_wool_on
        // and Modelsculk_sheep differ here by model, not by texture.
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_sheep_texture_body.png");
    }
}
