/*
 * Binds each listed entity model's layer key to the function that builds its geometry, so client
 * renderers can bake those layers later. The class subscribes on the mod bus for the client dist
 * only, so dedicated servers never load the model classes it names. Forge posts
 * RegisterLayerDefinitions, and registerLayerDefinitions answers it with one call per model class.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.client.model.Modelbone_crusher_lord;
import net.mcreator.somerandomreborn.client.model.Modelbone_crusher_lord_roll;
import net.mcreator.somerandomreborn.client.model.Modelbone_spreader;
import net.mcreator.somerandomreborn.client.model.Modelceilings_drop;
import net.mcreator.somerandomreborn.client.model.Modelceilings_drop2;
import net.mcreator.somerandomreborn.client.model.Modeljungle_skeleton;
import net.mcreator.somerandomreborn.client.model.Modelmud_puddle;
import net.mcreator.somerandomreborn.client.model.Modelmud_puddle_second;
import net.mcreator.somerandomreborn.client.model.Modelmud_slime;
import net.mcreator.somerandomreborn.client.model.Modelmud_slime_small;
import net.mcreator.somerandomreborn.client.model.Modelsculk_chicken;
import net.mcreator.somerandomreborn.client.model.Modelsculk_cow;
import net.mcreator.somerandomreborn.client.model.Modelsculk_cow_nop;
import net.mcreator.somerandomreborn.client.model.Modelsculk_goat;
import net.mcreator.somerandomreborn.client.model.Modelsculk_pig_day;
import net.mcreator.somerandomreborn.client.model.Modelsculk_pig_night;
import net.mcreator.somerandomreborn.client.model.Modelsculk_sheep;
import net.mcreator.somerandomreborn.client.model.Modelsculk_sheep_wool_on;
import net.mcreator.somerandomreborn.client.model.Modelsculkworm;
import net.mcreator.somerandomreborn.client.model.Modelshy_crawler;
import net.mcreator.somerandomreborn.client.model.Modelshy_crawler_2;
import net.mcreator.somerandomreborn.client.model.Modelshy_crawler_3;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_beetroot;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_carrot;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_potato;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_rider_good;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_wheat;
import net.mcreator.somerandomreborn.client.model.Modelstraw_golem_wheat_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeRandomRebornModModels {
	/**
	 * Each call pairs a model class's static LAYER_LOCATION with a method reference to that same
	 * class's createBodyLayer. The reference is stored as a supplier and invoked by Forge later,
	 * not here. Pairing one class's key with another class's builder would make that key bake the
	 * wrong shape.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding one line here; a renderer that bakes a layer whose key was
		// never registered fails when it tries to bake it.
		event.registerLayerDefinition(Modelsculk_goat.LAYER_LOCATION, Modelsculk_goat::createBodyLayer);
		event.registerLayerDefinition(Modelbone_crusher_lord.LAYER_LOCATION, Modelbone_crusher_lord::createBodyLayer);
		event.registerLayerDefinition(Modelmud_slime_small.LAYER_LOCATION, Modelmud_slime_small::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_sheep_wool_on.LAYER_LOCATION, Modelsculk_sheep_wool_on::createBodyLayer);
		// The day and night pig models are distinct classes with distinct keys, so each needs its
		// own line; registering one covers neither the other nor any other variant.
		event.registerLayerDefinition(Modelsculk_pig_day.LAYER_LOCATION, Modelsculk_pig_day::createBodyLayer);
		event.registerLayerDefinition(Modelbone_crusher_lord_roll.LAYER_LOCATION, Modelbone_crusher_lord_roll::createBodyLayer);
		// The straw golem variants (plain, wheat, wheat_new, beetroot, potato, carrot, rider_good)
		// are spread through the list; each call stands on its own, with its own key and supplier.
		event.registerLayerDefinition(Modelstraw_golem_wheat_new.LAYER_LOCATION, Modelstraw_golem_wheat_new::createBodyLayer);
		event.registerLayerDefinition(Modelsculkworm.LAYER_LOCATION, Modelsculkworm::createBodyLayer);
		// Likewise, the three shy crawlers, the two mud puddles, the two mud slimes, the two
		// ceilings_drop models, the two bone crusher lord models, and the paired sculk cow and
		// sculk sheep models each register separately.
		event.registerLayerDefinition(Modelshy_crawler.LAYER_LOCATION, Modelshy_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem_beetroot.LAYER_LOCATION, Modelstraw_golem_beetroot::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_pig_night.LAYER_LOCATION, Modelsculk_pig_night::createBodyLayer);
		event.registerLayerDefinition(Modelmud_puddle.LAYER_LOCATION, Modelmud_puddle::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem_potato.LAYER_LOCATION, Modelstraw_golem_potato::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem_rider_good.LAYER_LOCATION, Modelstraw_golem_rider_good::createBodyLayer);
		event.registerLayerDefinition(Modelceilings_drop2.LAYER_LOCATION, Modelceilings_drop2::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem.LAYER_LOCATION, Modelstraw_golem::createBodyLayer);
		event.registerLayerDefinition(Modeljungle_skeleton.LAYER_LOCATION, Modeljungle_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_cow.LAYER_LOCATION, Modelsculk_cow::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_chicken.LAYER_LOCATION, Modelsculk_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelshy_crawler_2.LAYER_LOCATION, Modelshy_crawler_2::createBodyLayer);
		event.registerLayerDefinition(Modelmud_slime.LAYER_LOCATION, Modelmud_slime::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_cow_nop.LAYER_LOCATION, Modelsculk_cow_nop::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem_carrot.LAYER_LOCATION, Modelstraw_golem_carrot::createBodyLayer);
		event.registerLayerDefinition(Modelceilings_drop.LAYER_LOCATION, Modelceilings_drop::createBodyLayer);
		event.registerLayerDefinition(Modelshy_crawler_3.LAYER_LOCATION, Modelshy_crawler_3::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_sheep.LAYER_LOCATION, Modelsculk_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelmud_puddle_second.LAYER_LOCATION, Modelmud_puddle_second::createBodyLayer);
		// A model class that is imported but has no line here still compiles, so the import list
		// is no check that every model is registered.
		event.registerLayerDefinition(Modelbone_spreader.LAYER_LOCATION, Modelbone_spreader::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem_wheat.LAYER_LOCATION, Modelstraw_golem_wheat::createBodyLayer);
	}
}
