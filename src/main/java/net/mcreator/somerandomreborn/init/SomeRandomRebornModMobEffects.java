/*
 * Registers five mob effects in the some_random_reborn namespace through a DeferredRegister; each
 * supplier builds its effect only when Forge fires the mob effect registry event.
 */
package net.mcreator.somerandomreborn.init;

import net.mcreator.somerandomreborn.potion.BanishedMobEffect;
import net.mcreator.somerandomreborn.potion.ParalysisMobEffect;
import net.mcreator.somerandomreborn.potion.SculkDematerializationMobEffect;
import net.mcreator.somerandomreborn.potion.SculkInfectionMobEffect;
import net.mcreator.somerandomreborn.potion.SicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModMobEffects {
	/**
	 * The suppliers never run unless REGISTRY is attached to the mod event bus, and calling get()
	 * on any of these fields before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "some_random_reborn");
	/**
	 * The potion registry reads this effect through get() inside its own supplier, which works
	 * because that call is deferred until potions register.
	 */
	public static final RegistryObject<MobEffect> SCULK_DEMATERIALIZATION = REGISTRY.register("sculk_dematerialization", () -> new SculkDematerializationMobEffect());
	public static final RegistryObject<MobEffect> SCULK_INFECTION = REGISTRY.register("sculk_infection", () -> new SculkInfectionMobEffect());
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness", () -> new SicknessMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> BANISHED = REGISTRY.register("banished", () -> new BanishedMobEffect());
}
