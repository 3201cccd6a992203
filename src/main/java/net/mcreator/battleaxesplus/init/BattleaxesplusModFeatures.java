/*
 * Pairs each of the mod's 19 ore Features with its configured form, its allowed biome names and a
 * generation stage (UNDERGROUND_ORES for every entry). On the MOD bus, the Features are registered
 * with Forge and each configured feature is added to BuiltinRegistries.f_123861_. A nested
 * subscriber on the default bus then injects the configured features into each loading biome that
 * the entry allows. Both handlers read the same static map, which is filled once in the static
 * block before either can run.
 */
package net.mcreator.battleaxesplus.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.battleaxesplus.world.features.ores.AluminiumOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.AmythestOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.CinnabarOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.CupriteOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.DeeperDarkOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.DirtOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.LimoniteOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.MagnesiumOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.PureCoalOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.PureDiamondOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.PureEmeraldOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.PureIronOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.PureRedstoneOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.PureUraniumOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.RubySilverOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.SeaOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.SilverOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.SodiumOreFeature;
import net.mcreator.battleaxesplus.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesplusModFeatures {
	/**
	 * Keyed by Feature in a HashMap, so a Feature added twice keeps only its last registration,
	 * and iteration order in both handlers is unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static{
		// Each entry reads the ore class's FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE
		// statics, so those classes are initialised as this block runs.
		REGISTRY.put(DirtOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtOreFeature.GENERATE_BIOMES, DirtOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AluminiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmythestOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmythestOreFeature.GENERATE_BIOMES, AmythestOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeeperDarkOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeeperDarkOreFeature.GENERATE_BIOMES, DeeperDarkOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureCoalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureCoalOreFeature.GENERATE_BIOMES, PureCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SeaOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeaOreFeature.GENERATE_BIOMES, SeaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubySilverOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubySilverOreFeature.GENERATE_BIOMES, RubySilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CinnabarOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CinnabarOreFeature.GENERATE_BIOMES, CinnabarOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagnesiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagnesiumOreFeature.GENERATE_BIOMES, MagnesiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SodiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SodiumOreFeature.GENERATE_BIOMES, SodiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CupriteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CupriteOreFeature.GENERATE_BIOMES, CupriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimoniteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimoniteOreFeature.GENERATE_BIOMES, LimoniteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureEmeraldOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureEmeraldOreFeature.GENERATE_BIOMES, PureEmeraldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureRedstoneOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureRedstoneOreFeature.GENERATE_BIOMES, PureRedstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureIronOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureIronOreFeature.GENERATE_BIOMES, PureIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureDiamondOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureDiamondOreFeature.GENERATE_BIOMES, PureDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureUraniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PureUraniumOreFeature.GENERATE_BIOMES, PureUraniumOreFeature.CONFIGURED_FEATURE));
	}


	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers only the map's keys; the registration records themselves stay local to this
		// class.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the registry name carried by its own Feature, so
		// the two share one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given here, so this nested class listens on the default event bus, where biome
	 * loading events fire, unlike the outer class's MOD bus subscription.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome load and checks every registration against that biome's name.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome. Otherwise, for
				// example, a set holding only plains skips a desert load and adds the feature for
				// plains.
				if(registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// Appends a supplier that returns the stored configured feature to the generation
				// list for the entry's stage.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Groups the generation stage, the biome names allowed (null for all) and the configured
	 * feature to insert.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
