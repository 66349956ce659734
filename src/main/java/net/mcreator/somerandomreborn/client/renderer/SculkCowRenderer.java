/*
 * Draws SculkCowEntity with Modelsculk_cow baked from its LAYER_LOCATION, a 0.6 shadow radius and
 * a fixed texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelsculk_cow;
import net.mcreator.somerandomreborn.entity.SculkCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCowRenderer
        extends MobRenderer<SculkCowEntity, Modelsculk_cow<SculkCowEntity>> {
    public SculkCowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_cow(context.m_174023_(Modelsculk_cow.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(SculkCowEntity entity) {
        // SculkCowNoPRenderer also uses this path, so changing the file alters both cows.
        return new ResourceLocation("some_random_reborn:textures/entities/sculk_cow_trxture_on.png");
    }
}
