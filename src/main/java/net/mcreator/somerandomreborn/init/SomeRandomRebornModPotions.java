/*
 * Registers one potion that applies two effects at once.
 */
package net.mcreator.somerandomreborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "some_random_reborn");
	/**
	 * Durations are in ticks: 250 is 12.5 seconds and 60 is 3 seconds at 20 ticks per second.
	 * Amplifier 0 is level I. The last flag is false on the first effect and true on the second,
	 * which hides or shows that effect's particles.
	 */
	public static final RegistryObject<Potion> SCULK_DEMATERIALIZATIONPOTION = REGISTRY.register("sculk_dematerializationpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 250, 0, false, false),
			new MobEffectInstance(SomeRandomRebornModMobEffects.SCULK_DEMATERIALIZATION.get(), 60, 0, false, true)));
}
