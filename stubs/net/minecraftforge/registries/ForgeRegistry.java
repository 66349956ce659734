// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, @Nullable Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate entry " + key + " in registry " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Nullable
	public V getValue(ResourceLocation key) {
		V v = values.get(key);
		// An unknown key gives null here, while Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		if (v == null && vanilla != null && key.namespace.equals("minecraft"))
			register(key, v = vanilla.apply(key));
		return v;
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public String toString() {
		return name.toString();
	}
}
