/*
 * Draws JungleSkeletonEntity using Modeljungle_skeleton baked from its LAYER_LOCATION, with a 0.5
 * MobRenderer shadow radius.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modeljungle_skeleton;
import net.mcreator.somerandomreborn.entity.JungleSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSkeletonRenderer
        extends MobRenderer<JungleSkeletonEntity, Modeljungle_skeleton<JungleSkeletonEntity>> {
    public JungleSkeletonRenderer(EntityRendererProvider.Context context) {
        // Modeljungle_skeleton is paired with its own LAYER_LOCATION, so its baked parts come from
        // that layer.
        super(context, new Modeljungle_skeleton(context.m_174023_(Modeljungle_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one constant path, so the texture never varies with the entity.
     */
    public ResourceLocation m_5478_(JungleSkeletonEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/jungle_skeleton_texture.png");
    }
}
