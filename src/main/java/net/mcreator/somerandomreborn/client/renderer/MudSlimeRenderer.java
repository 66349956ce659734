/*
 * Draws MudSlimeEntity in two passes: first the base Modelmud_slime with a fixed texture and a 1.0
 * shadow radius, then an EyesLayer that draws the model again with a second texture.
 * MudSlimeSmallRenderer uses the same two texture files.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelmud_slime;
import net.mcreator.somerandomreborn.entity.MudSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MudSlimeRenderer
        extends MobRenderer<MudSlimeEntity, Modelmud_slime<MudSlimeEntity>> {
    public MudSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmud_slime(context.m_174023_(Modelmud_slime.LAYER_LOCATION)), 1.0f);
        // The layer is added after super() so it can take this renderer as its parent and reuse
        // its model.
        this.m_115326_(new EyesLayer<MudSlimeEntity, Modelmud_slime<MudSlimeEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("some_random_reborn:textures/entities/mud_slime_texture_layout.png"));
            }
        });
    }

    public ResourceLocation m_5478_(MudSlimeEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/mud_slime_texture_2.png");
    }
}
