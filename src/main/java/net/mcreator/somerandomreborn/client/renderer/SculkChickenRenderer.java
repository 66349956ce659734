/*
 * Draws SculkChickenEntity with Modelsculk_chicken baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_chicken;
import net.mcreator.somerandomreborn.entity.SculkChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkChickenRenderer
        extends MobRenderer<SculkChickenEntity, Modelsculk_chicken<SculkChickenEntity>> {
    public SculkChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_chicken(context.m_174023_(Modelsculk_chicken.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity state is not read here, so every instance is given this one texture path.
     */
    public ResourceLocation m_5478_(SculkChickenEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_chicken_texture.png");
    }
}
