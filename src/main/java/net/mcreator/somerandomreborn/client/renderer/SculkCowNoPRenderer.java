/*
 * Draws SculkCowNoPEntity with Modelsculk_cow_nop and a 0.6 shadow radius, differing from
 * SculkCowRenderer only in entity and model class.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_cow_nop;
import net.mcreator.somerandomreborn.entity.SculkCowNoPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCowNoPRenderer
        extends MobRenderer<SculkCowNoPEntity, Modelsculk_cow_nop<SculkCowNoPEntity>> {
    public SculkCowNoPRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_cow_nop(context.m_174023_(Modelsculk_cow_nop.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkCowNoPEntity entity) {
        // SculkCowRenderer returns this same texture path, so the two cow models are drawn from
        // one texture file.
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_cow_trxture_on.png");
    }
}
