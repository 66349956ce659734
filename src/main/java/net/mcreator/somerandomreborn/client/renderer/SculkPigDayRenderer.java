/*
 * Draws SculkPigDayEntity with Modelsculk_pig_day and a 0.6 shadow radius, and shares its texture
 * file with SculkPigNightRenderer.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_pig_day;
import net.mcreator.somerandomreborn.entity.SculkPigDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkPigDayRenderer
        extends MobRenderer<SculkPigDayEntity, Modelsculk_pig_day<SculkPigDayEntity>> {
    public SculkPigDayRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_pig_day(context.m_174023_(Modelsculk_pig_day.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkPigDayEntity entity) {
        // Both the day and night pigs return this path, so only the model class separates them
        // here.
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_pig.png");
    }
}
