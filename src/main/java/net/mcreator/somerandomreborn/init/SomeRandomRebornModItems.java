/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry, under the namespace some_random_reborn. Each public constant is a RegistryObject
 * handle, and its item is built by a supplier only when the item registry event fires, so other
 * code reads items through these handles and does not construct them. Items come from three
 * routes: dedicated item classes, ForgeSpawnEggItem instances tied to entity handles in
 * SomeRandomRebornModEntities, and BlockItem wrappers that the private block helper builds from
 * handles in SomeRandomRebornModBlocks. Static initializers run top to bottom, so REGISTRY has to
 * be set before any register or block call runs.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.item.AnimatedtextureItem;
import net.mcreator.somerandomreborn.item.AntidoteBaseItem;
import net.mcreator.somerandomreborn.item.BrokenCrucifixItem;
import net.mcreator.somerandomreborn.item.CrtucifixItem;
import net.mcreator.somerandomreborn.item.DirtyBeetrootItem;
import net.mcreator.somerandomreborn.item.GlowBerriesOnAStickItem;
import net.mcreator.somerandomreborn.item.HauringuuebufruitItem;
import net.mcreator.somerandomreborn.item.KuripaudafruitItem;
import net.mcreator.somerandomreborn.item.PerkCCoalEaterItem;
import net.mcreator.somerandomreborn.item.PerkEWolfInstinctItem;
import net.mcreator.somerandomreborn.item.PerkRSlimyAdaptationItem;
import net.mcreator.somerandomreborn.item.PerkUArrowShieldItem;
import net.mcreator.somerandomreborn.item.PerkUMagmaGroundItem;
import net.mcreator.somerandomreborn.item.PerkUMagnetItem;
import net.mcreator.somerandomreborn.item.RollingInfectorItem;
import net.mcreator.somerandomreborn.item.RubyItem;
import net.mcreator.somerandomreborn.item.RubyPickaxeItem;
import net.mcreator.somerandomreborn.item.RubyStickItem;
import net.mcreator.somerandomreborn.item.RubySwordItem;
import net.mcreator.somerandomreborn.item.RubyarmorItem;
import net.mcreator.somerandomreborn.item.SapphireArmorItem;
import net.mcreator.somerandomreborn.item.SapphireItem;
import net.mcreator.somerandomreborn.item.SapphirePickaxeItem;
import net.mcreator.somerandomreborn.item.SapphireRodItem;
import net.mcreator.somerandomreborn.item.SapphireSwordItem;
import net.mcreator.somerandomreborn.item.SculkAntidoteItem;
import net.mcreator.somerandomreborn.item.SculkMushroomItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. The first access to any field initializes the class, and
 * that queues every entry below in declaration order.
 */
public class SomeRandomRebornModItems {
	/**
	 * Entries queued here are not built until REGISTRY is registered on the mod event bus and the
	 * item registry event fires, and calling get() on a handle before then fails. This must stay
	 * the first field: the initializers that call block() would otherwise see REGISTRY as null and
	 * throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "some_random_reborn");
	/**
	 * Each supplier returns a new item, and Forge calls it at registration time. The string is the
	 * item's id path, so changing it changes the id that saved data, recipes and resource files
	 * refer to.
	 */
	public static final RegistryObject<Item> PERK_C_COAL_EATER = REGISTRY.register("perk_c_coal_eater", () -> new PerkCCoalEaterItem());
	public static final RegistryObject<Item> PERK_U_MAGMA_GROUND = REGISTRY.register("perk_u_magma_ground", () -> new PerkUMagmaGroundItem());
	public static final RegistryObject<Item> PERK_U_MAGNET = REGISTRY.register("perk_u_magnet", () -> new PerkUMagnetItem());
	public static final RegistryObject<Item> PERK_R_SLIMY_ADAPTATION = REGISTRY.register("perk_r_slimy_adaptation", () -> new PerkRSlimyAdaptationItem());
	public static final RegistryObject<Item> PERK_U_ARROW_SHIELD = REGISTRY.register("perk_u_arrow_shield", () -> new PerkUArrowShieldItem());
	public static final RegistryObject<Item> PERK_E_WOLF_INSTINCT = REGISTRY.register("perk_e_wolf_instinct", () -> new PerkEWolfInstinctItem());
	public static final RegistryObject<Item> KURIPAUDAFRUIT = REGISTRY.register("kuripaudafruit", () -> new KuripaudafruitItem());
	public static final RegistryObject<Item> HAURINGUUEBUFRUIT = REGISTRY.register("hauringuuebufruit", () -> new HauringuuebufruitItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type is
	 * resolved later and does not need to exist when this line runs. The two ints are the egg's
	 * two colors, and TAB_SCULK is passed to m_41491_ on the item properties.
	 */
	public static final RegistryObject<Item> SCULK_WORM_SPAWN_EGG = REGISTRY.register("sculk_worm_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SCULK_WORM, -16568783, -15906485,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_SCULK)));
	public static final RegistryObject<Item> SCULK_COW_SPAWN_EGG = REGISTRY.register("sculk_cow_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SCULK_COW, -16243410, -10664924,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_SCULK)));
	public static final RegistryObject<Item> SCULK_SHEEP_SPAWN_EGG = REGISTRY.register("sculk_sheep_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SCULK_SHEEP, -15645881, -2500135,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_SCULK)));
	public static final RegistryObject<Item> SCULK_PIG_DAY_SPAWN_EGG = REGISTRY.register("sculk_pig_day_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SCULK_PIG_DAY, -16439757, -7259812,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_SCULK)));
	public static final RegistryObject<Item> SCULK_CHICKEN_SPAWN_EGG = REGISTRY.register("sculk_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SCULK_CHICKEN, -16439757, -65536,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_SCULK)));
	public static final RegistryObject<Item> SCULK_GOAT_SPAWN_EGG = REGISTRY.register("sculk_goat_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SCULK_GOAT, -16439757, -3354156,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_SCULK)));
	/**
	 * Block items take their name from their block through the block helper, so no name string
	 * appears here. Reading SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK forces that class to
	 * initialize and create its handle first.
	 */
	public static final RegistryObject<Item> SCULK_GRASS_BLOCK = block(SomeRandomRebornModBlocks.SCULK_GRASS_BLOCK, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_DIRT = block(SomeRandomRebornModBlocks.SCULK_DIRT, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_LOG = block(SomeRandomRebornModBlocks.SCULK_LOG, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_LEAVES = block(SomeRandomRebornModBlocks.SCULK_LEAVES, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_MUSHROOM_STEM = block(SomeRandomRebornModBlocks.SCULK_MUSHROOM_STEM, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_MUSHROOM_BLOCK = block(SomeRandomRebornModBlocks.SCULK_MUSHROOM_BLOCK, SomeRandomRebornModTabs.TAB_SCULK);
	/**
	 * This item is registered by hand under its own name and not through block(). It is therefore
	 * a separate item from the SCULK_MUSHROOM block item further down, which takes its block's
	 * name.
	 */
	public static final RegistryObject<Item> SCULK_MUSHROOM_ITEM = REGISTRY.register("sculk_mushroom_item", () -> new SculkMushroomItemItem());
	public static final RegistryObject<Item> SCULK_WOOL = block(SomeRandomRebornModBlocks.SCULK_WOOL, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_EGG = block(SomeRandomRebornModBlocks.SCULK_EGG, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_DECOMPRESSOR = block(SomeRandomRebornModBlocks.SCULK_DECOMPRESSOR, SomeRandomRebornModTabs.TAB_SCULK);
	public static final RegistryObject<Item> SCULK_ANTIDOTE = REGISTRY.register("sculk_antidote", () -> new SculkAntidoteItem());
	public static final RegistryObject<Item> ROLLING_INFECTOR = REGISTRY.register("rolling_infector", () -> new RollingInfectorItem());
	public static final RegistryObject<Item> ANTIDOTE_BASE = REGISTRY.register("antidote_base", () -> new AntidoteBaseItem());
	/**
	 * The straw golem eggs go in TAB_FARMSAND_ANIMALS. Each plain variant uses the same first
	 * color with a per-crop second color, and the matching rider egg reuses that second color: for
	 * example, -227062 appears in both carrot eggs and -4083351 in both potato eggs.
	 */
	public static final RegistryObject<Item> STRAW_GOLEM_SPAWN_EGG = REGISTRY.register("straw_golem_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM, -5728463, -6062564,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_CARROT_SPAWN_EGG = REGISTRY.register("straw_golem_carrot_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_CARROT, -5728463, -227062,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_POTATO_SPAWN_EGG = REGISTRY.register("straw_golem_potato_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_POTATO, -5728463, -4083351,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_WHEAT_SPAWN_EGG = REGISTRY.register("straw_golem_wheat_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_WHEAT, -5728463, -7905500,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_BEETROOT_SPAWN_EGG = REGISTRY.register("straw_golem_beetroot_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_BEETROOT, -5728463, -2683312,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	/**
	 * Rider eggs use a different first color from the plain golem eggs. Each one is tied to its
	 * own rider entity handle, so the plain and rider variants spawn different entity types.
	 */
	public static final RegistryObject<Item> STRAW_GOLEM_RIDER_SPAWN_EGG = REGISTRY.register("straw_golem_rider_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER, -9162584, -3625945,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_RIDER_CARROT_SPAWN_EGG = REGISTRY.register("straw_golem_rider_carrot_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_CARROT, -9031512, -227062,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_RIDER_POTATO_SPAWN_EGG = REGISTRY.register("straw_golem_rider_potato_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_POTATO, -9162584, -4083351,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_RIDER_WHEAT_SPAWN_EGG = REGISTRY.register("straw_golem_rider_wheat_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_WHEAT, -9162584, -7905500,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> STRAW_GOLEM_RIDER_BEETROOT_SPAWN_EGG = REGISTRY.register("straw_golem_rider_beetroot_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.STRAW_GOLEM_RIDER_BEETROOT, -9162584, -2683312,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> DIRTY_BEETROOT = REGISTRY.register("dirty_beetroot", () -> new DirtyBeetrootItem());
	public static final RegistryObject<Item> BONE_SPREADER_SPAWN_EGG = REGISTRY.register("bone_spreader_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.BONE_SPREADER, -14672871, -1515310,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_FARMSAND_ANIMALS)));
	public static final RegistryObject<Item> GLOW_BERRIES_ON_A_STICK = REGISTRY.register("glow_berries_on_a_stick", () -> new GlowBerriesOnAStickItem());
	/**
	 * These mob eggs go in TAB_MOBS. SHY_CRAWLER and CEILINGSDROP pass the same pair of color
	 * ints, so their eggs are drawn alike and differ only in id and entity.
	 */
	public static final RegistryObject<Item> MUD_SLIME_SPAWN_EGG = REGISTRY.register("mud_slime_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.MUD_SLIME, -8698601, -9810410,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> JUNGLE_SKELETON_SPAWN_EGG = REGISTRY.register("jungle_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.JUNGLE_SKELETON, -13938425, -3423293,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SHY_CRAWLER_SPAWN_EGG = REGISTRY.register("shy_crawler_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.SHY_CRAWLER, -16777216, -1,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> CEILINGSDROP_SPAWN_EGG = REGISTRY.register("ceilingsdrop_spawn_egg", () -> new ForgeSpawnEggItem(SomeRandomRebornModEntities.CEILINGSDROP, -16777216, -1,
			new Item.Properties().m_41491_(SomeRandomRebornModTabs.TAB_MOBS)));
	/**
	 * The base transmitter block item goes in TAB_OTHER, while its on state and numbered variants
	 * further down are registered with a null tab.
	 */
	public static final RegistryObject<Item> ENERGITIC_TRANSMITTER = block(SomeRandomRebornModBlocks.ENERGITIC_TRANSMITTER, SomeRandomRebornModTabs.TAB_OTHER);
	/**
	 * The ruby and sapphire sets each start with a block item in TAB_MATERIALS, followed by the
	 * material item and its armor and tools. Each of those tools is built by its own item class.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(SomeRandomRebornModBlocks.RUBY_BLOCK, SomeRandomRebornModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Each armor slot is a nested class of RubyarmorItem, so one outer class supplies four
	 * separately registered items with their own ids. The sapphire set below uses
	 * SapphireArmorItem in the same way.
	 */
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * The field name and the id string are independent of the class that builds the item: this
	 * handle's id is ruby_rod, but the item is a RubyStickItem.
	 */
	public static final RegistryObject<Item> RUBY_ROD = REGISTRY.register("ruby_rod", () -> new RubyStickItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(SomeRandomRebornModBlocks.SAPPHIRE_BLOCK, SomeRandomRebornModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_ROD = REGISTRY.register("sapphire_rod", () -> new SapphireRodItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	/**
	 * From here through the numbered transmitters, null is passed as the tab instead of a
	 * SomeRandomRebornModTabs value. block() forwards that null unchanged to m_41491_, and the
	 * items are still registered under their blocks' names.
	 */
	public static final RegistryObject<Item> SCULK_MUSHROOM = block(SomeRandomRebornModBlocks.SCULK_MUSHROOM, null);
	public static final RegistryObject<Item> ENERGITIC_TRANSMITTER_ON = block(SomeRandomRebornModBlocks.ENERGITIC_TRANSMITTER_ON, null);
	/**
	 * These are ten items, one for each numbered transmitter block from 10 to 100 in steps of 10.
	 * Each one needs its matching handle in SomeRandomRebornModBlocks to exist when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_10 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_10, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_20 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_20, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_30 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_30, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_40 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_40, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_50 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_50, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_60 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_60, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_70 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_70, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_80 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_80, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_90 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_90, null);
	public static final RegistryObject<Item> ENERGETIC_TRANSMITTER_100 = block(SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_100, null);
	public static final RegistryObject<Item> ANIMATEDTEXTURE = REGISTRY.register("animatedtexture", () -> new AnimatedtextureItem());
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrtucifixItem());
	public static final RegistryObject<Item> BROKEN_CRUCIFIX = REGISTRY.register("broken_crucifix", () -> new BrokenCrucifixItem());

	/**
	 * Wraps a block handle in a BlockItem registered under the block's own name, so the block and
	 * its item share one id path. The tab goes into the item properties exactly as given, null
	 * included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. Calling it here would try to resolve the
		// block before the block registry event has run, whereas getId() works as soon as the
		// block handle exists. If a manual register call used the same name as a block,
		// DeferredRegister would reject it as a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
