/*
 * Draws ShyCRawlerEntity with Modelshy_crawler_3 and a fixed texture, and lets a procedure decide
 * on each call whether the model is drawn shaking. Unlike the other renderers here, it overrides a
 * third method. That method passes the entity to ShyCRawlerConditionDeTremblementDentiteProcedure
 * and returns its answer unchanged.
 */
package net.mcreator.somerandomreborn.client.renderer;

import net.mcreator.somerandomreborn.client.model.Modelshy_crawler_3;
import net.mcreator.somerandomreborn.entity.ShyCRawlerEntity;
import net.mcreator.somerandomreborn.procedures.ShyCRawlerConditionDeTremblementDentiteProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShyCRawlerRenderer
        extends MobRenderer<ShyCRawlerEntity, Modelshy_crawler_3<ShyCRawlerEntity>> {
    public ShyCRawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshy_crawler_3(context.m_174023_(Modelshy_crawler_3.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ShyCRawlerEntity entity) {
        return new ResourceLocation("some_random_reborn:textures/entities/shy_crawler_texture.png");
    }

    // The model shakes while the procedure's condition holds
    protected boolean m_5936_(ShyCRawlerEntity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Only the entity is passed to the procedure, so the result depends on nothing computed in
        // this method.
        return ShyCRawlerConditionDeTremblementDentiteProcedure.execute(entity);
    }
}
