/*
 * Draws MudSlimeSmallEntity like the larger mud slime renderer, with the same base and layer
 * textures. It uses Modelmud_slime_small and a 0.7 shadow radius instead of 1.0.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelmud_slime_small;
import net.mcreator.somerandomreborn.entity.MudSlimeSmallEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MudSlimeSmallRenderer
        extends MobRenderer<MudSlimeSmallEntity, Modelmud_slime_small<MudSlimeSmallEntity>> {
    public MudSlimeSmallRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmud_slime_small(context.m_174023_(Modelmud_slime_small.LAYER_LOCATION)), 0.7f);
        // The anonymous EyesLayer overrides only the render-type hook and returns a render type
        // built from the layout texture. The layer draws this renderer's model with it on top of
        // the base pass.
        this.m_115326_(new EyesLayer<MudSlimeSmallEntity, Modelmud_slime_small<MudSlimeSmallEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("some_random_reborn:textures/entities/mud_slime_texture_layout.png"));
            }
        });
    }

    public ResourceLocation m_5478_(MudSlimeSmallEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/mud_slime_texture_2.png");
    }
}
