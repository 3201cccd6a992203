/*
 * Builds a custom biome and hooks it into world generation. createBiome assembles colors, a
 * surface builder, mod vegetation features, vanilla default feature sets and one creature spawn
 * into a Biome. Each custom feature it builds passes through register, which records it in
 * CONFIGURED_FEATURES under a mod-namespaced name. init registers the shared SURFACE_BUILDER and
 * every recorded feature in the builtin registries, then adds the biome to the WARM list.
 * CONFIGURED_FEATURES is filled only inside createBiome, so init registers features only if
 * createBiome has already run; otherwise its loop registers nothing.
 */
package net.mcreator.battleaxesplus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.battleaxesplus.init.BattleaxesplusModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MushroomPlainsBiome {
	/**
	 * Kept in one static field because the same instance goes into the biome's generation settings
	 * and is registered by name in init; the second and third states passed here are the same.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50195_.m_49966_(), Blocks.f_50546_.m_49966_(),
					Blocks.f_50546_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// register records each feature for init and also returns it, so it can be passed straight
		// to the VEGETAL_DECORATION step; this one is recorded as
		// battleaxesplus:brown_mushroom_mushroom_plains.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
										.m_67991_(4).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
										.m_67991_(4).m_67995_().m_68003_())));
		// Both huge mushroom features share a stem state from f_50182_ with both properties false;
		// the brown cap sets f_54131_ true, while the red cap fixes only f_54132_ and leaves
		// f_54131_ as m_49966_ gives it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(
										Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
												.m_61124_(HugeMushroomBlock.f_54132_, false)),
								4))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(
										Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(
										Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
												.m_61124_(HugeMushroomBlock.f_54132_, false)),
								4))));
		// The targets list names the same two block states the surface builder lays down, so the
		// disks are tied to this biome's own ground; the uniform range here runs from 2 to 4.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("disk_sand",
								Feature.f_65781_
										.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
												UniformInt.m_146622_(2, 4), 2,
												ImmutableList.of(Blocks.f_50195_.m_49966_(),
														Blocks.f_50546_.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Same shape as disk_sand, but with a narrower uniform range of 2 to 3.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("disk_gravel",
								Feature.f_65781_
										.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
												UniformInt.m_146622_(2, 3), 2,
												ImmutableList.of(Blocks.f_50195_.m_49966_(),
														Blocks.f_50546_.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Reuses a shared config from Features.Configs instead of building one, yet is still
		// recorded under a mod name through register.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_)
						.m_64158_(1)));
		// These calls append vanilla default sets to the same builder after the custom features,
		// so in any step they share, the custom entries come first.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The only spawn entry: weight 20, with a group of exactly 4 because the minimum and
		// maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		// Both builders are finished here, so every feature and spawn must be added above this
		// point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MUSHROOM)
				.m_47593_(0.4F).m_47607_(0.6F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The name battleaxesplus:mushroom_plains points at the same SURFACE_BUILDER object that
		// createBiome put into the biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("battleaxesplus", "mushroom_plains"), SURFACE_BUILDER);
		// If createBiome ran twice, the map holds the second call's instances, because put
		// replaces an entry that has the same key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's key is built from the name that the builtin biome registry returns for
		// MUSHROOM_PLAINS; 10 is the entry's weight in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BattleaxesplusModBiomes.MUSHROOM_PLAINS)),
				10));
	}

	/**
	 * Declared below the methods but initialized with the other static fields when the class
	 * loads, so it exists before any method can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _mushroom_plains under namespace battleaxesplus, so red_mushroom becomes
	 * battleaxesplus:red_mushroom_mushroom_plains; a repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("battleaxesplus", name + "_mushroom_plains"),
				configuredFeature);
		return configuredFeature;
	}
}
