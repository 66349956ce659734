// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Object[]> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		if (entries.putIfAbsent(key, new Object[]{ret, sup}) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	/**
	 * Unlike Forge, which throws when a DeferredRegister is attached to a second event bus, this
	 * has no guard against being called twice.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			@SuppressWarnings("unchecked")
			public void addEntries(RegisterEvent event) {
				if (event.getForgeRegistry() != registry)
					return;
				seenRegisterEvent = true;
				for (Map.Entry<ResourceLocation, Object[]> e : entries.entrySet()) {
					T value = ((Supplier<? extends T>) e.getValue()[1]).get();
					registry.register(e.getKey(), value);
					((RegistryObject<?>) e.getValue()[0]).set(value);
				}
			}
		});
	}
}
