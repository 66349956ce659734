/*
 * Draws StrawGolemPotatoEntity with Modelstraw_golem_potato baked from its LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_potato;
import net.mcreator.somerandomreborn.entity.StrawGolemPotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawGolemPotatoRenderer
        extends MobRenderer<StrawGolemPotatoEntity, Modelstraw_golem_potato<StrawGolemPotatoEntity>> {
    public StrawGolemPotatoRenderer(EntityRendererProvider.Context context) {
        // Model and layer location both come from Modelstraw_golem_potato.
        super(context, new Modelstraw_golem_potato(context.m_174023_(Modelstraw_golem_potato.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(StrawGolemPotatoEntity entity) {
        // Only this renderer returns the potato texture, and the other straw golem renderers each
        // name their own file.
        return new ResourceLocation("some_random_reborn:textures/entities/straw_golem_texture_potato.png");
    }
}
