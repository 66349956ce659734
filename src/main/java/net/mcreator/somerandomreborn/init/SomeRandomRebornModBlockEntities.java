/*
 * Registers one block entity type for each block that needs one: the sculk mushroom,
 * energitic_transmitter_on and ten energetic transmitter levels from 10 to 100. Every public field
 * goes through register, which defers building the type until the registry fires and binds the
 * constructor to the single block taken from SomeRandomRebornModBlocks. Each registry name here
 * repeats the matching block name, so renaming a block means renaming its entry in both places.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter100BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter10BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter20BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter30BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter40BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter50BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter60BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter70BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter80BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergeticTransmitter90BlockEntity;
import net.mcreator.somerandomreborn.block.entity.EnergiticTransmitterONBlockEntity;
import net.mcreator.somerandomreborn.block.entity.SculkMushroomBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModBlockEntities {
	/**
	 * Must stay above the fields because static initializers run top to bottom. Each field's
	 * register call needs REGISTRY already set, and would otherwise throw a NullPointerException
	 * at class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"some_random_reborn");
	/**
	 * The block argument is the RegistryObject itself, not the block, so it can be resolved later
	 * inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCULK_MUSHROOM = register("sculk_mushroom", SomeRandomRebornModBlocks.SCULK_MUSHROOM,
			SculkMushroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGITIC_TRANSMITTER_ON = register("energitic_transmitter_on",
			SomeRandomRebornModBlocks.ENERGITIC_TRANSMITTER_ON, EnergiticTransmitterONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_10 = register("energetic_transmitter_10",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_10, EnergeticTransmitter10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_20 = register("energetic_transmitter_20",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_20, EnergeticTransmitter20BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_30 = register("energetic_transmitter_30",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_30, EnergeticTransmitter30BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_40 = register("energetic_transmitter_40",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_40, EnergeticTransmitter40BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_50 = register("energetic_transmitter_50",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_50, EnergeticTransmitter50BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_60 = register("energetic_transmitter_60",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_60, EnergeticTransmitter60BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_70 = register("energetic_transmitter_70",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_70, EnergeticTransmitter70BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_80 = register("energetic_transmitter_80",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_80, EnergeticTransmitter80BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_90 = register("energetic_transmitter_90",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_90, EnergeticTransmitter90BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGETIC_TRANSMITTER_100 = register("energetic_transmitter_100",
			SomeRandomRebornModBlocks.ENERGETIC_TRANSMITTER_100, EnergeticTransmitter100BlockEntity::new);

	/**
	 * Building is wrapped in a supplier because block.get() works only once blocks are registered,
	 * and calling it eagerly at class load would fail. The resulting type accepts only the one
	 * block passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The final builder step receives null. Registration happens once under the
		// some_random_reborn namespace, and a repeated name is rejected by DeferredRegister.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
