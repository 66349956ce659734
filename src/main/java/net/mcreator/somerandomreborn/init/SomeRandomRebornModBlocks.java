/*
 * Declares the mod's blocks as deferred entries under the some_random_reborn namespace: sculk
 * terrain, wood, mushroom, wool, egg and decompressor blocks, ruby and sapphire blocks, and a set
 * of transmitters. Each field holds a RegistryObject whose supplier builds the block only when the
 * block registry fires. Other code, such as the block entity registry, reads these entries with
 * get() after that. The transmitter fields are paired by name with block entity types, so their
 * names work as keys shared across classes.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.block.EnergeticTransmitter100Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter10Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter20Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter30Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter40Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter50Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter60Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter70Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter80Block;
import net.mcreator.somerandomreborn.block.EnergeticTransmitter90Block;
import net.mcreator.somerandomreborn.block.EnergiticTransmitterBlock;
import net.mcreator.somerandomreborn.block.EnergiticTransmitterONBlock;
import net.mcreator.somerandomreborn.block.RubyBlockBlock;
import net.mcreator.somerandomreborn.block.SapphireBlockBlock;
import net.mcreator.somerandomreborn.block.SculkDecompressorBlock;
import net.mcreator.somerandomreborn.block.SculkDirtBlock;
import net.mcreator.somerandomreborn.block.SculkEggBlock;
import net.mcreator.somerandomreborn.block.SculkGrassBlockBlock;
import net.mcreator.somerandomreborn.block.SculkLeavesBlock;
import net.mcreator.somerandomreborn.block.SculkLogBlock;
import net.mcreator.somerandomreborn.block.SculkMushroomBlock;
import net.mcreator.somerandomreborn.block.SculkMushroomBlockBlock;
import net.mcreator.somerandomreborn.block.SculkMushroomStemBlock;
import net.mcreator.somerandomreborn.block.SculkWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModBlocks {
	/**
	 * Declared before every field that uses it because static initializers run in textual order;
	 * moving it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "some_random_reborn");
	/**
	 * A supplier is passed instead of an instance, so each block is constructed once at
	 * registration time. Calling get() on any field before the block registry fires fails.
	 */
	public static final RegistryObject<Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block", () -> new SculkGrassBlockBlock());
	public static final RegistryObject<Block> SCULK_DIRT = REGISTRY.register("sculk_dirt", () -> new SculkDirtBlock());
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new SculkLogBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	public static final RegistryObject<Block> SCULK_MUSHROOM_STEM = REGISTRY.register("sculk_mushroom_stem", () -> new SculkMushroomStemBlock());
	public static final RegistryObject<Block> SCULK_MUSHROOM_BLOCK = REGISTRY.register("sculk_mushroom_block", () -> new SculkMushroomBlockBlock());
	public static final RegistryObject<Block> SCULK_WOOL = REGISTRY.register("sculk_wool", () -> new SculkWoolBlock());
	public static final RegistryObject<Block> SCULK_EGG = REGISTRY.register("sculk_egg", () -> new SculkEggBlock());
	public static final RegistryObject<Block> SCULK_DECOMPRESSOR = REGISTRY.register("sculk_decompressor", () -> new SculkDecompressorBlock());
	/**
	 * energitic_transmitter has no block entity type; only the _on entry below is bound to one.
	 */
	public static final RegistryObject<Block> ENERGITIC_TRANSMITTER = REGISTRY.register("energitic_transmitter", () -> new EnergiticTransmitterBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * SCULK_MUSHROOM and SCULK_MUSHROOM_BLOCK are distinct registry names. Only SCULK_MUSHROOM is
	 * bound to a block entity type.
	 */
	public static final RegistryObject<Block> SCULK_MUSHROOM = REGISTRY.register("sculk_mushroom", () -> new SculkMushroomBlock());
	/**
	 * Block entity registration looks this field up, so its name and field must stay in step with
	 * ENERGITIC_TRANSMITTER_ON there.
	 */
	public static final RegistryObject<Block> ENERGITIC_TRANSMITTER_ON = REGISTRY.register("energitic_transmitter_on", () -> new EnergiticTransmitterONBlock());
	/**
	 * The levels 10 to 100 are ten separate classes, each matched one to one to a block entity
	 * type with the same registry name.
	 */
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_10 = REGISTRY.register("energetic_transmitter_10", () -> new EnergeticTransmitter10Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_20 = REGISTRY.register("energetic_transmitter_20", () -> new EnergeticTransmitter20Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_30 = REGISTRY.register("energetic_transmitter_30", () -> new EnergeticTransmitter30Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_40 = REGISTRY.register("energetic_transmitter_40", () -> new EnergeticTransmitter40Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_50 = REGISTRY.register("energetic_transmitter_50", () -> new EnergeticTransmitter50Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_60 = REGISTRY.register("energetic_transmitter_60", () -> new EnergeticTransmitter60Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_70 = REGISTRY.register("energetic_transmitter_70", () -> new EnergeticTransmitter70Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_80 = REGISTRY.register("energetic_transmitter_80", () -> new EnergeticTransmitter80Block());
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_90 = REGISTRY.register("energetic_transmitter_90", () -> new EnergeticTransmitter90Block());
	/**
	 * Registry names must be unique within the namespace. A new block needs its own field here,
	 * plus a block entity entry if it carries one.
	 */
	public static final RegistryObject<Block> ENERGETIC_TRANSMITTER_100 = REGISTRY.register("energetic_transmitter_100", () -> new EnergeticTransmitter100Block());
}
