/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge finds
 * the single static handler through the class annotation and calls it with the
 * renderer-registration event. The handler fetches each type from SomeRandomRebornModEntities and
 * pairs it with a renderer constructor, so the game builds the renderers later rather than this
 * class. Each call adds one independent pairing, so their order among themselves does not matter.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.client.renderer.BoneSpreaderRenderer;
import net.mcreator.somerandomreborn.client.renderer.CeilingsdropRenderer;
import net.mcreator.somerandomreborn.client.renderer.JungleSkeletonRenderer;
import net.mcreator.somerandomreborn.client.renderer.MudPuddleRenderer;
import net.mcreator.somerandomreborn.client.renderer.MudSlimeRenderer;
import net.mcreator.somerandomreborn.client.renderer.MudSlimeSmallRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkChickenRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkCowNoPRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkCowRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkGoatRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkPigDayRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkPigNightRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkSheepRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkSheepwoolOFFRenderer;
import net.mcreator.somerandomreborn.client.renderer.SculkWormRenderer;
import net.mcreator.somerandomreborn.client.renderer.ShyCRawlerRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemBeetrootRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemCarrotRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemPotatoRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemRiderBeetrootRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemRiderCarrotRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemRiderPotatoRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemRiderRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemRiderWheatRenderer;
import net.mcreator.somerandomreborn.client.renderer.StrawGolemWheatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where the renderer-registration event is posted, and only on the
 * physical client. Dedicated servers therefore never load this class or the client renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SomeRandomRebornModEntityRenderers {
	// This method must stay static, because the annotation registers the class itself and Forge
	// then calls only static handlers. Every entity type read below must already be registered
	// when this event fires, because RegistryObject.get throws if its entry is not present.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a provider. The constructor reference acts as a
		// function from the renderer context to a new renderer, so each renderer class needs a
		// constructor taking that context, and the game invokes it when it builds its renderer
		// set.
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_COW.get(), SculkCowRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_SHEEP.get(), SculkSheepRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_PIG_DAY.get(), SculkPigDayRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_CHICKEN.get(), SculkChickenRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_GOAT.get(), SculkGoatRenderer::new);
		// Variant types such as the wool-off sheep, the second cow and the night pig are distinct
		// entity types. Each one therefore needs its own registration line, or that type gets no
		// renderer from this class.
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_SHEEPWOOL_OFF.get(), SculkSheepwoolOFFRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_COW_NO_P.get(), SculkCowNoPRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SCULK_PIG_NIGHT.get(), SculkPigNightRenderer::new);
		// The two slime sizes are separate types: this small one and MUD_SLIME further down each
		// register their own renderer class.
		event.registerEntityRenderer(SomeRandomRebornModEntities.MUD_SLIME_SMALL.get(), MudSlimeSmallRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.MUD_PUDDLE.get(), MudPuddleRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM.get(), StrawGolemRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_CARROT.get(), StrawGolemCarrotRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_POTATO.get(), StrawGolemPotatoRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_WHEAT.get(), StrawGolemWheatRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_BEETROOT.get(), StrawGolemBeetrootRenderer::new);
		// The rider golems repeat the four crop variants of the plain golems above, with one
		// registration per type.
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER.get(), StrawGolemRiderRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_CARROT.get(), StrawGolemRiderCarrotRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_POTATO.get(), StrawGolemRiderPotatoRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_WHEAT.get(), StrawGolemRiderWheatRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_BEETROOT.get(), StrawGolemRiderBeetrootRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.BONE_SPREADER.get(), BoneSpreaderRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.MUD_SLIME.get(), MudSlimeRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.JUNGLE_SKELETON.get(), JungleSkeletonRenderer::new);
		event.registerEntityRenderer(SomeRandomRebornModEntities.SHY_CRAWLER.get(), ShyCRawlerRenderer::new);
		// A new entity type added to SomeRandomRebornModEntities needs its own line in this method
		// to receive a renderer from it.
		event.registerEntityRenderer(SomeRandomRebornModEntities.CEILINGSDROP.get(), CeilingsdropRenderer::new);
	}
}
