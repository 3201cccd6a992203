/*
 * Checks the mod's biomes once Host.load() has run for the class. It confirms that each biome is
 * registered by name with its category, and that each surface builder and vegetal feature sits in
 * the built-in registries under a key made from the biome's name. It also confirms that the biome
 * manager holds exactly one weight-10 entry per biome, and that each biome's tree carries its own
 * trunk decorator. The last test drives both decorators on a trunk built in a fresh level, so it
 * does not depend on world generation.
 */
package net.mcreator.battleaxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleaxesplus.init.BattleaxesplusModBiomes;
import net.mcreator.battleaxesplus.world.features.treedecorators.GrassLandDesertTrunkDecorator;
import net.mcreator.battleaxesplus.world.features.treedecorators.GrassLandMesaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The biomes and their tree trunk decorators, through the stand-in host's start-up. */
class BiomesTest {
	/**
	 * JUnit runs this once before any test of the class, which is why the method is static under
	 * the default per-method lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Every key the tests look up is in the battleaxesplus namespace, e.g.
	 * name("grass_land_desert") gives battleaxesplus:grass_land_desert.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("battleaxesplus", path);
	}

	@Test
	void theThreeBiomesAreRegisteredWithTheirCategories() {
		// assertSame checks identity, so the registry must hold the very objects kept in the
		// BattleaxesplusModBiomes fields.
		assertSame(BattleaxesplusModBiomes.GRASS_LAND_DESERT, ForgeRegistries.BIOMES.getValue(name("grass_land_desert")));
		assertSame(BattleaxesplusModBiomes.GRASS_LAND_MESA, ForgeRegistries.BIOMES.getValue(name("grass_land_mesa")));
		assertSame(BattleaxesplusModBiomes.MUSHROOM_PLAINS, ForgeRegistries.BIOMES.getValue(name("mushroom_plains")));
		assertEquals(Biome.BiomeCategory.DESERT, BattleaxesplusModBiomes.GRASS_LAND_DESERT.category);
		assertEquals(Biome.BiomeCategory.MESA, BattleaxesplusModBiomes.GRASS_LAND_MESA.category);
	}

	@Test
	void setupRegistersEachBiomesSurfaceBuilderAndFeaturesUnderItsName() {
		// The key of each feature is the feature name, an underscore and the biome name, the same
		// shape register() builds.
		Map<String, List<String>> features = Map.of(
				"grass_land_desert", List.of("trees", "patch_sugar_cane"),
				"grass_land_mesa", List.of("trees", "patch_sugar_cane"),
				"mushroom_plains", List.of("brown_mushroom", "red_mushroom", "brown_mushroom_huge", "red_mushroom_huge",
						"disk_sand", "disk_gravel", "patch_sugar_cane"));
		features.forEach((biomeName, featureNames) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(name(biomeName));
			// This passes only while the biome's generation settings and the registry share one
			// surface builder instance, as SURFACE_BUILDER does in both biome classes.
			assertSame(biome.generationSettings.surfaceBuilder, BuiltinRegistries.f_123859_.m_7745_(name(biomeName)));
			List<ConfiguredFeature<?, ?>> vegetal = new ArrayList<>();
			// Features are grouped by decoration step, indexed by the step's ordinal, and each
			// entry is a supplier that has to be resolved with get() before comparing.
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.generationSettings.features
					.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()))
				vegetal.add(feature.get());
			for (String featureName : featureNames) {
				// For example, "trees" and "grass_land_desert" give
				// battleaxesplus:trees_grass_land_desert. A missing key or a different instance
				// fails the contains check with that name as the message.
				ConfiguredFeature<?, ?> registered = BuiltinRegistries.f_123861_.m_7745_(name(featureName + "_" + biomeName));
				assertTrue(vegetal.contains(registered), featureName + "_" + biomeName);
			}
		});
	}

	@Test
	void setupAddsTheBiomesToBiomeManagerWithWeightTen() {
		assertEntry(BiomeManager.BiomeType.DESERT, "grass_land_desert");
		// The mesa biome is expected in the DESERT list too, matching its init(); only
		// mushroom_plains goes to WARM.
		assertEntry(BiomeManager.BiomeType.DESERT, "grass_land_mesa");
		assertEntry(BiomeManager.BiomeType.WARM, "mushroom_plains");
	}

	private static void assertEntry(BiomeManager.BiomeType type, String biomeName) {
		// Matches entries by the name inside their key; asking for exactly one catches a biome
		// that was added twice.
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(type).stream()
				.filter(entry -> entry.getKey().m_135782_().equals(name(biomeName))).toList();
		assertEquals(1, entries.size(), biomeName);
		assertEquals(10, entries.get(0).weight);
	}

	@Test
	void bothDecoratorTypesAreRegisteredAndEachBiomesTreeCarriesItsOwnDecorator() {
		// Decorator types are named after their biome plus _tree_trunk_decorator.
		assertSame(GrassLandDesertTrunkDecorator.decoratorType,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("grass_land_desert_tree_trunk_decorator")));
		assertSame(GrassLandMesaTrunkDecorator.decoratorType,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("grass_land_mesa_tree_trunk_decorator")));
		assertTreeDecorators("trees_grass_land_desert", GrassLandDesertTrunkDecorator.INSTANCE);
		assertTreeDecorators("trees_grass_land_mesa", GrassLandMesaTrunkDecorator.INSTANCE);
	}

	private static void assertTreeDecorators(String featureName, TreeDecorator decorator) {
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(name(featureName));
		// The feature must be the tree feature, and its decorator list must equal a one-element
		// list, so an extra or reordered decorator fails.
		assertSame(Feature.f_65760_, tree.f_65377_);
		assertEquals(List.of(decorator), ((TreeConfiguration) tree.f_65378_).f_68187_);
	}

	/**
	 * Trunk positions alternate between air below and stone below. Vines go into that air below,
	 * never onto the trunk itself, at about two in three of those (150 to 250 of 300).
	 */
	@Test
	void theDecoratorsPlaceVinesAtTwoInThreeTrunkPositionsWithAirBelow() {
		for (TreeDecorator decorator : List.of(GrassLandDesertTrunkDecorator.INSTANCE, GrassLandMesaTrunkDecorator.INSTANCE)) {
			// Each decorator gets its own level, so blocks from the first run cannot affect the
			// second.
			Level level = new Level(Level.f_46428_, false);
			List<BlockPos> trunk = new ArrayList<>();
			Set<BlockPos> airBelow = new HashSet<>();
			// 600 trunk positions along x at height 64. Odd i get stone just below and even i
			// leave air there, which gives 300 air positions.
			for (int i = 0; i < 600; i++) {
				BlockPos pos = new BlockPos(i, 64, 0);
				if (i % 2 == 1)
					level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
				else
					airBelow.add(pos.m_7495_());
				trunk.add(pos);
			}
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// The fixed seed makes the count repeatable, and placed::put records placements in a
			// map instead of writing them to the level.
			decorator.m_142741_(level, placed::put, new Random(42), trunk, List.of());
			placed.forEach((pos, state) -> {
				assertSame(Blocks.f_50191_.m_49966_(), state);
				assertTrue(airBelow.contains(pos), pos.toString());
			});
			// 150 to 250 of the 300 air spots is a band of one half to five sixths around the
			// expected 200.
			assertTrue(placed.size() >= 150 && placed.size() <= 250, placed.size() + " vines");
		}
	}
}
