// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part at start-up, as the game does it: finds META-INF/mods.toml, scans the classes beside it for
 * {@code @Mod} and {@code @Mod.EventBusSubscriber}, constructs the mod, posts the registry events and common setup
 * on the MOD bus, then a BiomeLoadingEvent per biome on the FORGE bus.
 */
public final class Host {
	private static final List<Method> MOD_BUS = new ArrayList<>();
	private static final List<Method> FORGE_BUS = new ArrayList<>();
	private static String modId;
	private static Object mod;

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		print("configured features", BuiltinRegistries.f_123861_.m_6566_());
		print("configured surface builders", BuiltinRegistries.f_123859_.m_6566_());
		print("rule test types", Registry.f_122861_.m_6566_());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().m_135782_() + " weight " + entry.weight);
	}

	private static void print(String registry, Iterable<ResourceLocation> names) {
		int count = 0;
		for (ResourceLocation name : names)
			if (name.m_135827_().equals(modId))
				count++;
		System.out.println(registry + ": " + count);
	}

	/** Loads the mod once; later calls return the mod already loaded. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		modId = readModId(toml);
		ModLoadingContext.get().setActiveNamespace(modId);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Class<?> type : scan(root)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is ignored here, so every matching subscriber is
			// registered; Forge skips a subscriber whose value does not include the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterCount() == 1) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
					}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		mod = modClass.getDeclaredConstructor().newInstance();
		// Register is posted for these five registries only, so subscribers for tree decorator
		// types are never called here; Forge posts it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			postRegister(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		dispatch(MOD_BUS, setup);
		setup.work.forEach(Runnable::run);
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.generationSettings)));
		}
		return mod;
	}

	/** Hands a game event to the mod's FORGE-bus subscribers, as the game would. */
	public static <E extends Event> E post(E event) throws Exception {
		dispatch(FORGE_BUS, event);
		return event;
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Method method : MOD_BUS) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0] == RegistryEvent.Register.class && parameter instanceof ParameterizedType type
					&& rawType(type.getActualTypeArguments()[0]) == registry.getRegistrySuperType())
				method.invoke(null, event);
		}
	}

	private static void dispatch(List<Method> bus, Event event) throws Exception {
		// Subscribers run in the order they were found, with no priorities; Forge's bus orders
		// them by the priority set on each subscriber.
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
}
