/*
 * Draws SculkPigNightEntity with Modelsculk_pig_night baked from its LAYER_LOCATION and a 0.6
 * shadow radius.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_pig_night;
import net.mcreator.somerandomreborn.entity.SculkPigNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPigNightRenderer
        extends MobRenderer<SculkPigNightEntity, Modelsculk_pig_night<SculkPigNightEntity>> {
    public SculkPigNightRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_pig_night(context.m_174023_(Modelsculk_pig_night.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkPigNightEntity entity) {
        // Returns the same sculk_pig path as SculkPigDayRenderer, so editing that file changes
        // both pig entities.
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_pig.png");
    }
}
