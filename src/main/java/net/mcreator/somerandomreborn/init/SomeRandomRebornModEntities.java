/*
 * Declares all of the mod's entity types in one deferred registry and attaches two mod-bus setup
 * steps to them. Each static field hands a name and a configured EntityType.Builder to register,
 * which queues a supplier in REGISTRY; the builder is finished only when the registry runs that
 * supplier. During common setup, init queues each entity class's own init call onto the main
 * thread. When attribute creation fires, registerAttributes pairs each registered type with the
 * attributes its class builds. Adding an entity means touching all three places: a field, an init
 * call and an event.put line.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.entity.BoneSpreaderEntity;
import net.mcreator.somerandomreborn.entity.CeilingsdropEntity;
import net.mcreator.somerandomreborn.entity.JungleSkeletonEntity;
import net.mcreator.somerandomreborn.entity.MudPuddleEntity;
import net.mcreator.somerandomreborn.entity.MudSlimeEntity;
import net.mcreator.somerandomreborn.entity.MudSlimeSmallEntity;
import net.mcreator.somerandomreborn.entity.SculkChickenEntity;
import net.mcreator.somerandomreborn.entity.SculkCowEntity;
import net.mcreator.somerandomreborn.entity.SculkCowNoPEntity;
import net.mcreator.somerandomreborn.entity.SculkGoatEntity;
import net.mcreator.somerandomreborn.entity.SculkPigDayEntity;
import net.mcreator.somerandomreborn.entity.SculkPigNightEntity;
import net.mcreator.somerandomreborn.entity.SculkSheepEntity;
import net.mcreator.somerandomreborn.entity.SculkSheepwoolOFFEntity;
import net.mcreator.somerandomreborn.entity.SculkWormEntity;
import net.mcreator.somerandomreborn.entity.ShyCRawlerEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemBeetrootEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemCarrotEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemPotatoEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderBeetrootEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderCarrotEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderPotatoEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemRiderWheatEntity;
import net.mcreator.somerandomreborn.entity.StrawGolemWheatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeRandomRebornModEntities {
	/**
	 * REGISTRY must stay above every field that calls register, because static fields initialise
	 * in source order and register reads REGISTRY; declared lower, it would still be null when the
	 * first entry runs. The namespace string prefixes each entry's id, so "sculk_worm" becomes
	 * some_random_reborn:sculk_worm.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"some_random_reborn");
	/**
	 * Every entry shares the same Forge networking settings: velocity updates on, an update
	 * interval of 3 and, except for mud_puddle, a tracking range of 64. setCustomClientFactory
	 * points at the same constructor given to m_20704_. Entries otherwise differ only in class,
	 * MobCategory, whether m_20719_ is called, and the two floats given to m_20699_ (0.4f and 0.3f
	 * here).
	 */
	public static final RegistryObject<EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm",
			EntityType.Builder.<SculkWormEntity>m_20704_(SculkWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkWormEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * One of only five entries that call m_20719_ before m_20699_; the others are sculk_chicken,
	 * mud_puddle, shy_crawler and ceilingsdrop.
	 */
	public static final RegistryObject<EntityType<SculkCowEntity>> SCULK_COW = register("sculk_cow",
			EntityType.Builder.<SculkCowEntity>m_20704_(SculkCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkSheepEntity>> SCULK_SHEEP = register("sculk_sheep",
			EntityType.Builder.<SculkSheepEntity>m_20704_(SculkSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSheepEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * SCULK_PIG_DAY and SCULK_PIG_NIGHT are separate types with separate classes but identical
	 * builder settings, both 0.8f and 1.1f. The same holds for sculk_sheep and
	 * sculk_sheepwool_off, and for sculk_cow and sculk_cow_no_p apart from the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SculkPigDayEntity>> SCULK_PIG_DAY = register("sculk_pig_day",
			EntityType.Builder.<SculkPigDayEntity>m_20704_(SculkPigDayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPigDayEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * Like sculk_cow, sculk_chicken calls m_20719_, and it passes 0.6f and 1.3f.
	 */
	public static final RegistryObject<EntityType<SculkChickenEntity>> SCULK_CHICKEN = register("sculk_chicken",
			EntityType.Builder.<SculkChickenEntity>m_20704_(SculkChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkChickenEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SculkGoatEntity>> SCULK_GOAT = register("sculk_goat",
			EntityType.Builder.<SculkGoatEntity>m_20704_(SculkGoatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGoatEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<SculkSheepwoolOFFEntity>> SCULK_SHEEPWOOL_OFF = register(
			"sculk_sheepwool_off",
			EntityType.Builder.<SculkSheepwoolOFFEntity>m_20704_(SculkSheepwoolOFFEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSheepwoolOFFEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<SculkCowNoPEntity>> SCULK_COW_NO_P = register("sculk_cow_no_p",
			EntityType.Builder.<SculkCowNoPEntity>m_20704_(SculkCowNoPEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCowNoPEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkPigNightEntity>> SCULK_PIG_NIGHT = register("sculk_pig_night",
			EntityType.Builder.<SculkPigNightEntity>m_20704_(SculkPigNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPigNightEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MudSlimeSmallEntity>> MUD_SLIME_SMALL = register("mud_slime_small",
			EntityType.Builder.<MudSlimeSmallEntity>m_20704_(MudSlimeSmallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudSlimeSmallEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * mud_puddle is the one entry with tracking range 1 instead of 64, and its m_20699_ values,
	 * 0.1f and 0.1f, are the smallest in the list.
	 */
	public static final RegistryObject<EntityType<MudPuddleEntity>> MUD_PUDDLE = register("mud_puddle",
			EntityType.Builder.<MudPuddleEntity>m_20704_(MudPuddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(MudPuddleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The straw golem family uses MobCategory.CREATURE rather than MONSTER. Eleven entries do so:
	 * the ten straw golem and rider types plus bone_spreader. The other fifteen are MONSTER.
	 */
	public static final RegistryObject<EntityType<StrawGolemEntity>> STRAW_GOLEM = register("straw_golem",
			EntityType.Builder.<StrawGolemEntity>m_20704_(StrawGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The four crop golem variants and the four crop rider variants all pass 0.5f and 0.7f, while
	 * the plain straw_golem and straw_golem_rider pass 0.6f and 0.7f.
	 */
	public static final RegistryObject<EntityType<StrawGolemCarrotEntity>> STRAW_GOLEM_CARROT = register(
			"straw_golem_carrot",
			EntityType.Builder.<StrawGolemCarrotEntity>m_20704_(StrawGolemCarrotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemCarrotEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemPotatoEntity>> STRAW_GOLEM_POTATO = register(
			"straw_golem_potato",
			EntityType.Builder.<StrawGolemPotatoEntity>m_20704_(StrawGolemPotatoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemPotatoEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemWheatEntity>> STRAW_GOLEM_WHEAT = register(
			"straw_golem_wheat",
			EntityType.Builder.<StrawGolemWheatEntity>m_20704_(StrawGolemWheatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemWheatEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemBeetrootEntity>> STRAW_GOLEM_BEETROOT = register(
			"straw_golem_beetroot",
			EntityType.Builder.<StrawGolemBeetrootEntity>m_20704_(StrawGolemBeetrootEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemBeetrootEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemRiderEntity>> STRAW_GOLEM_RIDER = register("straw_golem_rider",
			EntityType.Builder.<StrawGolemRiderEntity>m_20704_(StrawGolemRiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemRiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemRiderCarrotEntity>> STRAW_GOLEM_RIDER_CARROT = register(
			"straw_golem_rider_carrot",
			EntityType.Builder.<StrawGolemRiderCarrotEntity>m_20704_(StrawGolemRiderCarrotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemRiderCarrotEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemRiderPotatoEntity>> STRAW_GOLEM_RIDER_POTATO = register(
			"straw_golem_rider_potato",
			EntityType.Builder.<StrawGolemRiderPotatoEntity>m_20704_(StrawGolemRiderPotatoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemRiderPotatoEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemRiderWheatEntity>> STRAW_GOLEM_RIDER_WHEAT = register(
			"straw_golem_rider_wheat",
			EntityType.Builder.<StrawGolemRiderWheatEntity>m_20704_(StrawGolemRiderWheatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemRiderWheatEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<StrawGolemRiderBeetrootEntity>> STRAW_GOLEM_RIDER_BEETROOT = register(
			"straw_golem_rider_beetroot",
			EntityType.Builder.<StrawGolemRiderBeetrootEntity>m_20704_(StrawGolemRiderBeetrootEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawGolemRiderBeetrootEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<BoneSpreaderEntity>> BONE_SPREADER = register("bone_spreader",
			EntityType.Builder.<BoneSpreaderEntity>m_20704_(BoneSpreaderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpreaderEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * MUD_SLIME is declared well after MUD_SLIME_SMALL; both are MONSTER, with 1.0f and 1.0f
	 * against 0.7f and 0.7f.
	 */
	public static final RegistryObject<EntityType<MudSlimeEntity>> MUD_SLIME = register("mud_slime",
			EntityType.Builder.<MudSlimeEntity>m_20704_(MudSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudSlimeEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Among the second m_20699_ values, shy_crawler's 3f is the largest and jungle_skeleton's
	 * 1.99f the next; the rest stay at 1.4f or below.
	 */
	public static final RegistryObject<EntityType<JungleSkeletonEntity>> JUNGLE_SKELETON = register("jungle_skeleton",
			EntityType.Builder.<JungleSkeletonEntity>m_20704_(JungleSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleSkeletonEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ShyCRawlerEntity>> SHY_CRAWLER = register("shy_crawler",
			EntityType.Builder.<ShyCRawlerEntity>m_20704_(ShyCRawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShyCRawlerEntity::new).m_20719_().m_20699_(0.5f, 3f));
	/**
	 * As the last field, CEILINGSDROP is also the last supplier added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<CeilingsdropEntity>> CEILINGSDROP = register("ceilingsdrop",
			EntityType.Builder.<CeilingsdropEntity>m_20704_(CeilingsdropEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeilingsdropEntity::new).m_20719_().m_20699_(0.9f, 0.8f));

	/**
	 * register keeps the builder unbuilt: the lambda captures both arguments, so m_20712_ runs
	 * only when the registry invokes the supplier. Reusing a name already in REGISTRY makes
	 * DeferredRegister.register throw IllegalArgumentException while this class is being
	 * initialised. The returned RegistryObject is the handle that registerAttributes later reads
	 * through get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the bare path, for example "mud_slime_small", not the namespaced id;
		// each builder is captured by exactly one supplier because every field creates its own.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mods handle common setup in parallel, so enqueueWork defers the lambda to run afterward on
	 * the main thread rather than on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One init call per class registered above, 26 in all, in field declaration order; an
		// entity class added above needs its own call in this list to be reached.
		event.enqueueWork(() -> {
			SculkWormEntity.init();
			SculkCowEntity.init();
			SculkSheepEntity.init();
			SculkPigDayEntity.init();
			SculkChickenEntity.init();
			SculkGoatEntity.init();
			SculkSheepwoolOFFEntity.init();
			SculkCowNoPEntity.init();
			SculkPigNightEntity.init();
			MudSlimeSmallEntity.init();
			MudPuddleEntity.init();
			StrawGolemEntity.init();
			StrawGolemCarrotEntity.init();
			StrawGolemPotatoEntity.init();
			StrawGolemWheatEntity.init();
			StrawGolemBeetrootEntity.init();
			StrawGolemRiderEntity.init();
			StrawGolemRiderCarrotEntity.init();
			StrawGolemRiderPotatoEntity.init();
			StrawGolemRiderWheatEntity.init();
			StrawGolemRiderBeetrootEntity.init();
			BoneSpreaderEntity.init();
			MudSlimeEntity.init();
			JungleSkeletonEntity.init();
			ShyCRawlerEntity.init();
			// The whole lambda runs as one queued task, so an exception thrown by any earlier init
			// stops the calls after it, this one included.
			CeilingsdropEntity.init();
		});
	}

	/**
	 * RegistryObject.get() throws if the entity type registry has not yet been filled;
	 * EntityAttributeCreationEvent is posted after registration, so every handle is populated by
	 * the time this runs. A registered type left out of this method gets no attribute entry from
	 * it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds attributes fresh from the class's static createAttributes, passes the
		// result of m_22265_ to event.put, and keys it by the registered type; the 26 lines match
		// the 26 fields one to one.
		event.put(SCULK_WORM.get(), SculkWormEntity.createAttributes().m_22265_());
		event.put(SCULK_COW.get(), SculkCowEntity.createAttributes().m_22265_());
		event.put(SCULK_SHEEP.get(), SculkSheepEntity.createAttributes().m_22265_());
		event.put(SCULK_PIG_DAY.get(), SculkPigDayEntity.createAttributes().m_22265_());
		event.put(SCULK_CHICKEN.get(), SculkChickenEntity.createAttributes().m_22265_());
		event.put(SCULK_GOAT.get(), SculkGoatEntity.createAttributes().m_22265_());
		event.put(SCULK_SHEEPWOOL_OFF.get(), SculkSheepwoolOFFEntity.createAttributes().m_22265_());
		event.put(SCULK_COW_NO_P.get(), SculkCowNoPEntity.createAttributes().m_22265_());
		event.put(SCULK_PIG_NIGHT.get(), SculkPigNightEntity.createAttributes().m_22265_());
		event.put(MUD_SLIME_SMALL.get(), MudSlimeSmallEntity.createAttributes().m_22265_());
		event.put(MUD_PUDDLE.get(), MudPuddleEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM.get(), StrawGolemEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_CARROT.get(), StrawGolemCarrotEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_POTATO.get(), StrawGolemPotatoEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_WHEAT.get(), StrawGolemWheatEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_BEETROOT.get(), StrawGolemBeetrootEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_RIDER.get(), StrawGolemRiderEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_RIDER_CARROT.get(), StrawGolemRiderCarrotEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_RIDER_POTATO.get(), StrawGolemRiderPotatoEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_RIDER_WHEAT.get(), StrawGolemRiderWheatEntity.createAttributes().m_22265_());
		event.put(STRAW_GOLEM_RIDER_BEETROOT.get(), StrawGolemRiderBeetrootEntity.createAttributes().m_22265_());
		event.put(BONE_SPREADER.get(), BoneSpreaderEntity.createAttributes().m_22265_());
		event.put(MUD_SLIME.get(), MudSlimeEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SKELETON.get(), JungleSkeletonEntity.createAttributes().m_22265_());
		event.put(SHY_CRAWLER.get(), ShyCRawlerEntity.createAttributes().m_22265_());
		// CEILINGSDROP comes last here, as it does in the field list and the init queue. Keeping
		// the three lists in the same order makes a missing entry easy to spot.
		event.put(CEILINGSDROP.get(), CeilingsdropEntity.createAttributes().m_22265_());

	}
}
