/*
 * Checks the mod's nineteen ore features once Host.load() has run. It covers their registration
 * with configured features and rule-test types, how many underground-ore features a biome-loading
 * event collects for sample biomes, and how UraniumOreFeature places blocks in a hand-built level.
 * ORES holds the base names that the registration check builds on. place() is the one route both
 * placement tests take to run the feature, with a fixed seed.
 */
package net.mcreator.battleaxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleaxesplus.init.BattleaxesplusModBlocks;
import net.mcreator.battleaxesplus.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Ore features, their biomes, and where they place their ore. */
class OreGenerationTest {
	/**
	 * These are base names: the checks append _ore for the feature and its configured feature, and
	 * _ore_match for the rule-test type. The nineteen names here must therefore line up with the
	 * 19 registered features.
	 */
	private static final String[] ORES = {"dirt", "aluminium", "amythest", "deeper_dark", "uranium", "silver", "pure_coal", "sea",
			"ruby_silver", "cinnabar", "magnesium", "sodium", "cuprite", "limonite", "pure_emerald", "pure_redstone", "pure_iron",
			"pure_diamond", "pure_uranium"};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void the19FeaturesTheirConfiguredFeaturesAndRuleTestTypesAreRegistered() {
		assertEquals(19, ForgeRegistries.FEATURES.getKeys().size());
		for (String ore : ORES) {
			ResourceLocation name = new ResourceLocation("battleaxesplus", ore + "_ore");
			// The configured feature's f_65377_ must be the very object Forge holds under the same
			// name. A configured feature that wraps some other feature fails.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(name);
			assertSame(ForgeRegistries.FEATURES.getValue(name), configured.f_65377_);
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("battleaxesplus", ore + "_ore_match")), ore);
		}
	}

	@Test
	void everyBiomeGetsTheUnrestrictedOresAndOnlyListedBiomesGetTheOthers() throws Exception {
		// With 19 ores in all, the_moon is expected to get only the 17 unrestricted ones. The mesa
		// and the beach each add one of the two restricted ores, and mushroom_plains gets both.
		assertEquals(17, undergroundOres("minecraft:the_moon"));
		assertEquals(18, undergroundOres("battleaxesplus:grass_land_mesa"));
		assertEquals(18, undergroundOres("minecraft:beach"));
		assertEquals(19, undergroundOres("battleaxesplus:mushroom_plains"));
	}

	/**
	 * Builds a fresh event for the biome with empty generation settings, passes it through
	 * Host.post, and counts the underground-ore entries on what comes back. Each entry must
	 * resolve to a name in the configured-feature registry, so an unregistered feature fails even
	 * when the count is right.
	 */
	private static int undergroundOres(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		List<Supplier<ConfiguredFeature<?, ?>>> ores = Host.post(event).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
			assertTrue(BuiltinRegistries.f_123861_.m_7981_(ore.get()) != null);
		return ores.size();
	}

	@Test
	void inTheOverworldTheOreReplacesStoneAndLeavesOtherBlocks() {
		// Fills a 3x3x3 cube around (0, 20, 0) as a checkerboard: f_50069_ where x + y + z is even
		// and f_50752_ where it is odd. For example, (0, 20, 0) sums to 20 and gets f_50069_,
		// while (1, 20, 0) sums to 21 and gets f_50752_. The sum is never below 17, so % 2 gives
		// only 0 or 1.
		Level level = new Level(Level.f_46428_, false);
		BlockPos origin = new BlockPos(0, 20, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = 19; y <= 21; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50752_).m_49966_(), 2);
		assertTrue(place(level, origin));
		int ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 19; y <= 21; y++)
				for (int z = -1; z <= 1; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					// Odd cells must still hold f_50752_ after placement. Even cells may become
					// uranium ore or stay as they were, but at least one must turn to ore.
					if ((x + y + z) % 2 != 0)
						assertSame(Blocks.f_50752_, state.m_60734_());
					else if (state.m_60734_() == BattleaxesplusModBlocks.URANIUM_ORE)
						ores++;
				}
		assertTrue(ores > 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void inAnotherDimensionTheOrePlacesNothing() {
		// The key is built from f_122885_ and the_nether. The raw cast lets that key pass where
		// the Level constructor expects its own key type.
		Level nether = new Level((ResourceKey) ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("the_nether")), false);
		BlockPos origin = new BlockPos(0, 20, 0);
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// In this dimension the feature must report false and leave the single f_50069_ block at
		// the origin untouched.
		assertFalse(place(nether, origin));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}

	private static boolean place(Level level, BlockPos origin) {
		// Takes the configuration from UraniumOreFeature's configured feature, so placement uses
		// the registered settings. Seed 7 gives the same random sequence on every run.
		OreConfiguration config = (OreConfiguration) UraniumOreFeature.CONFIGURED_FEATURE.f_65378_;
		return UraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, config));
	}
}
