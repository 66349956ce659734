/*
 * Draws StrawGolemEntity with Modelstraw_golem and a 0.5 shadow radius, using the texture without
 * the crop suffix that the variant renderers add.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem;
import net.mcreator.somerandomreborn.entity.StrawGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawGolemRenderer
        extends MobRenderer<StrawGolemEntity, Modelstraw_golem<StrawGolemEntity>> {
    public StrawGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstraw_golem(context.m_174023_(Modelstraw_golem.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(StrawGolemEntity entity) {
        // The entity argument is not read, so every StrawGolemEntity is given this one texture.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_texture.png");
    }
}
