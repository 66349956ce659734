// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static final List<JsonObject> biomeModifiers = new ArrayList<>();
	private static final Map<ServerLevel, List<String>> generated = new HashMap<>();
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft minecraft;
	private static boolean loaded;

	/**
	 * The game's client entry point parses launch options and opens a window. This one reads an
	 * optional tick count (default 20), loads the mod headlessly and runs that many ticks. It then
	 * prints the mod's registry entries and each level's recorded requests.
	 */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		load();
		start();
		for (int i = 0; i < ticks; i++)
			tick();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry + ": " + entries(registry).size() + " " + entries(registry));
		System.out.println("entity attributes: " + attributes.size() + ", key mappings: " + keyMappings.size() + ", model layers: " + layers.size() + ", entity renderers: " + renderers.size());
		System.out.println("Ran " + ticks + " server ticks");
		for (ServerLevel level : server.levels()) {
			System.out.println(level.m_46472_().location + ": generated " + generated.get(level));
			System.out.println(level.m_46472_().location + ": " + level.requests.size() + " requests");
			for (String request : level.requests)
				System.out.println("  " + request);
		}
		System.out.println("client level: " + minecraft.f_91073_.requests.size() + " requests");
		for (String request : minecraft.f_91073_.requests)
			System.out.println("  " + request);
	}

	@SuppressWarnings("unchecked")
	public static List<String> entries(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object value : registry.getValues()) {
			ResourceLocation key = ((IForgeRegistry<Object>) registry).getKey(value);
			if (key.namespace.equals(modId))
				names.add(key.m_135815_());
		}
		return names;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			URL modifiers = loader.getResource("data/" + modId + "/forge/biome_modifier");
			if (modifiers != null)
				try (Stream<Path> files = Files.list(Paths.get(modifiers.toURI()))) {
					for (Path file : files.sorted().toList())
						biomeModifiers.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			for (String name : classNames(toml)) {
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
					continue;
				Class<?> c = Class.forName(name, false, loader);
				Mod modAnnotation = c.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
			mod = modClass.getConstructor().newInstance();
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		AttributeSupplier.byType.putAll(attributes);
		modBus.post(new RegisterCapabilitiesEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layerDefinitions.entrySet())
			layers.put(e.getKey(), e.getValue().get().m_171564_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(location -> {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return part;
		});
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : rendererProviders.entrySet())
			renderers.put(e.getKey(), e.getValue().m_174009_(context));
	}

	private static List<String> classNames(URL toml) throws IOException, java.net.URISyntaxException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}

	/**
	 * No counterpart in the game's Main. Each call builds a new server, trade tables, spawn-chunk
	 * generation, a server player and a client, and posts PlayerLoggedInEvent, so every test
	 * starts from a new world.
	 */
	public static synchronized MinecraftServer start() {
		load();
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		trades.clear();
		for (Field f : VillagerProfession.class.getFields())
			if (f.getType() == VillagerProfession.class)
				try {
					Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
					for (int i = 1; i <= 5; i++)
						levels.put(i, new ArrayList<>());
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) f.get(null)));
					trades.put((VillagerProfession) f.get(null), levels);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		generated.clear();
		for (ServerLevel level : server.levels())
			generate(level);
		ServerLevel level = server.overworld();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	// Generates the level's spawn chunk: each placed feature a forge:add_features biome modifier names, placed with the level's random.
	private static void generate(ServerLevel level) {
		List<String> placed = new ArrayList<>();
		for (JsonObject modifier : biomeModifiers)
			if (modifier.get("type").getAsString().equals("forge:add_features")) {
				String name = modifier.get("features").getAsString();
				for (BlockPos pos : PlacementUtils.placed.get(name).m_203334_().place(level, level.m_213780_(), new BlockPos(0, 0, 0)))
					placed.add(name + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
			}
		generated.put(level, placed);
	}

	/**
	 * One server tick, then one client tick; the game runs the two on separate threads.
	 */
	public static void tick() {
		server.tickServer();
		minecraft.tick();
	}
}
