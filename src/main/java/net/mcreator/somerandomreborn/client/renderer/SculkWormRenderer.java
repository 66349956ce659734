/*
 * Draws SculkWormEntity with Modelsculkworm baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculkworm;
import net.mcreator.somerandomreborn.entity.SculkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormRenderer
        extends MobRenderer<SculkWormEntity, Modelsculkworm<SculkWormEntity>> {
    public SculkWormRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculkworm(context.m_174023_(Modelsculkworm.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(SculkWormEntity entity) {
        // No state of the entity is read, so all SculkWormEntity instances share this texture.
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_worm_texture.png");
    }
}
