/*
 * Draws MudPuddleEntity with Modelmud_puddle_second and a 0.1 shadow radius, the smallest among
 * these renderers, so the puddle casts almost no shadow.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelmud_puddle_second;
import net.mcreator.somerandomreborn.entity.MudPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudPuddleRenderer
        extends MobRenderer<MudPuddleEntity, Modelmud_puddle_second<MudPuddleEntity>> {
    public MudPuddleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmud_puddle_second(context.m_174023_(Modelmud_puddle_second.LAYER_LOCATION)), 0.1f);
    }

    public ResourceLocation m_5478_(MudPuddleEntity entity) {
        // Points at the mud_puddle_texture_new_2 file, and the entity argument plays no part in
        // the choice.
        return new ResourceLocation("some_random_reborn:textures/entities/mud_puddle_texture_new_2.png");
    }
}
