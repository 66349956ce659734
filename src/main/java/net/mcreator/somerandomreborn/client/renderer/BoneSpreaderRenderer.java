/*
 * Draws BoneSpreaderEntity with a Modelbone_spreader baked from that model's LAYER_LOCATION, a 0.6
 * MobRenderer shadow radius and one fixed texture.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelbone_spreader;
import net.mcreator.somerandomreborn.entity.BoneSpreaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpreaderRenderer
        extends MobRenderer<BoneSpreaderEntity, Modelbone_spreader<BoneSpreaderEntity>> {
    public BoneSpreaderRenderer(EntityRendererProvider.Context context) {
        // The model is built inline because the superclass call must come first and needs the
        // model ready.
        super(context, new Modelbone_spreader(context.m_174023_(Modelbone_spreader.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(BoneSpreaderEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/bone_spreader_texture.png");
    }
}
