/*
 * Registers eight sound events in the some_random_reborn namespace, each built with a location
 * identical to its registry name.
 */
package net.mcreator.somerandomreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeRandomRebornModSounds {
	/**
	 * Nothing here runs until REGISTRY is attached to the mod event bus; each supplier then
	 * creates its SoundEvent once, and get() returns that same instance afterwards.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "some_random_reborn");
	/**
	 * The ResourceLocation path repeats the registry name, and the game looks this location up
	 * among the mod's sound definitions when the sound plays. Renaming one without the other
	 * leaves the registered id pointing at a location with no definition.
	 */
	public static final RegistryObject<SoundEvent> EGG_CRACK = REGISTRY.register("egg_crack", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "egg_crack")));
	public static final RegistryObject<SoundEvent> ROLLINGSTONE = REGISTRY.register("rollingstone", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "rollingstone")));
	public static final RegistryObject<SoundEvent> MUD_AMBIENT = REGISTRY.register("mud_ambient", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "mud_ambient")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "glitch")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "stomp")));
	public static final RegistryObject<SoundEvent> ENTITY_HURT_2 = REGISTRY.register("entity_hurt_2", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "entity_hurt_2")));
	public static final RegistryObject<SoundEvent> STATIC_SOUND = REGISTRY.register("static_sound", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "static_sound")));
	public static final RegistryObject<SoundEvent> CRUCIFIX = REGISTRY.register("crucifix", () -> new SoundEvent(new ResourceLocation("some_random_reborn", "crucifix")));
}
