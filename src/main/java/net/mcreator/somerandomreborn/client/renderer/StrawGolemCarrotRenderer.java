/*
 * Draws StrawGolemCarrotEntity with Modelstraw_golem_carrot baked from its LAYER_LOCATION and a
 * 0.5 shadow radius, the same radius as the other straw golem renderers.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_carrot;
import net.mcreator.somerandomreborn.entity.StrawGolemCarrotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawGolemCarrotRenderer
        extends MobRenderer<StrawGolemCarrotEntity, Modelstraw_golem_carrot<StrawGolemCarrotEntity>> {
    public StrawGolemCarrotRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstraw_golem_carrot(context.m_174023_(Modelstraw_golem_carrot.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(StrawGolemCarrotEntity entity) {
        // The texture is fixed per renderer class, and the entity argument never changes which
        // file is used.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_texture_carrot.png");
    }
}
