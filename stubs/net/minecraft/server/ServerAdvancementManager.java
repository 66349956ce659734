// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Reads advancement files from the class path once, at construction; the game loads them from
	 * data packs on each reload.
	 */
	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path root = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList())
						load(root.relativize(file).toString().replace('\\', '/'), Files.newBufferedReader(file, StandardCharsets.UTF_8));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the advancements", e);
		}
	}

	private void load(String path, Reader reader) throws Exception {
		try (reader) {
			String[] parts = path.split("/", 3);
			if (parts.length < 3 || !parts[1].equals("advancements"))
				return;
			ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5));
			Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
			// Keeps only each criterion's trigger and item ids; the game also reads the parent,
			// display, rewards and requirements.
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet()) {
				JsonObject criterion = c.getValue().getAsJsonObject();
				List<List<ResourceLocation>> items = new ArrayList<>();
				JsonObject conditions = criterion.getAsJsonObject("conditions");
				if (conditions != null && conditions.get("items") instanceof JsonArray predicates) {
					for (JsonElement predicate : predicates) {
						List<ResourceLocation> anyOf = new ArrayList<>();
						predicate.getAsJsonObject().getAsJsonArray("items").forEach(i -> anyOf.add(new ResourceLocation(i.getAsString())));
						items.add(anyOf);
					}
				}
				criteria.put(c.getKey(), new Advancement.Criterion(new ResourceLocation(criterion.get("trigger").getAsString()), items));
			}
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> all() {
		return advancements.values();
	}
}
