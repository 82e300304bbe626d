// Stand-in for Forge 47's mod loader: finds the mod's classes, constructs it, registers its subscribers and posts Forge's events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge posts RegisterEvent for every registry, but this stub posts it only for the eight keys in
 * REGISTRY_ORDER, in that list's order.
 */
public class ModLoader {
	/** The registries in the order Forge posts their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_);

	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public Object mod;

	/** Loads the mod in a classes folder or jar, as the given side. */
	public static ModLoader load(Path modPath, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.begin(loader.modBus);
				loader.mod = type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers these subscribers after it constructs the mod, but this stub
			// registers each one as its class comes up in sorted name order, so a subscriber whose
			// name sorts before the @Mod class is registered before that constructor runs.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (loader.mod == null)
			throw new IllegalStateException("No @Mod class in " + modPath);
		loader.postEvents(dist);
		return loader;
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.forEach(file -> entries.add(modPath.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		}
		return entries.stream().filter(entry -> entry.endsWith(".class")).sorted().map(entry -> entry.substring(0, entry.length() - 6).replace('/', '.')).toList();
	}

	private void postEvents(Dist dist) {
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		if (dist != Dist.CLIENT)
			return;
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		// Forge posts BuildCreativeModeTabContentsEvent when a tab's contents are built, but this
		// stub posts it once per tab in CreativeModeTabs.ALL during loading and keeps each item
		// list.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			List<Item> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			tabContents.put(tab, items);
		}
	}

	/** Starts the mod in the stand-in host, as a client, and prints what it registered. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args[0]), Dist.CLIENT);
		System.out.println("Loaded " + loader.mod.getClass().getName());
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey) key);
			section("registry " + key.location(), registry.getKeys());
		}
		List<String> attributes = new ArrayList<>();
		List<String> placements = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (DefaultAttributes.m_22301_(type))
				attributes.add(id + " " + DefaultAttributes.m_22297_(type));
			if (SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS)
				placements.add(id + " " + SpawnPlacements.m_21752_(type));
		}
		section("attribute suppliers", attributes);
		section("spawn placements", placements);
		section("entity renderers", loader.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " " + e.getValue().getClass().getSimpleName()).toList());
		section("model layers", loader.layers.keySet());
		section("particle providers", loader.particleProviders.entrySet().stream().map(e -> ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()) + " " + e.getValue().getClass().getSimpleName()).toList());
		section("fluid render layers", ItemBlockRenderTypes.FLUID_LAYERS.entrySet().stream().map(e -> ForgeRegistries.FLUIDS.getKey(e.getKey()) + " " + e.getValue().name()).toList());
		loader.tabContents.forEach((tab, items) -> section("creative tab " + tab.location(), items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static void section(String title, Collection<?> lines) {
		System.out.println(title + " (" + lines.size() + ")");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
