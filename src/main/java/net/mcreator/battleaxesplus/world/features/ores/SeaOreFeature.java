/*
 * Sets up ore generation for the SEA_ORE block: a feature instance, a configured form with a
 * height range, a biome id set, and a private rule test limiting replacement to blocks identical
 * to Blocks.f_50069_. Building CONFIGURED_FEATURE touches the nested test's INSTANCE, which runs
 * that class's static setup during this class's initialization. When asked to place, the feature
 * refuses every dimension key except Level.f_46428_ and otherwise delegates to OreFeature.
 */
package net.mcreator.battleaxesplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.battleaxesplus.init.BattleaxesplusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SeaOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose, since static initializers run top to bottom
	 * and the configured form is derived from this instance. The cast just narrows the reference
	 * that setRegistryName returns.
	 */
	public static final SeaOreFeature FEATURE = (SeaOreFeature) new SeaOreFeature()
			.setRegistryName("battleaxesplus:sea_ore");
	/**
	 * Uses vein size 3 with the SEA_ORE default state, a uniform range between anchors 1 and 36,
	 * and 4 passed to m_64158_. Changing any of these numbers alters only this configured form,
	 * not FEATURE itself.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SeaOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.SEA_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(4);

	/**
	 * Set.of rejects duplicate and null elements by throwing during class initialization, so
	 * adding an id that is already listed would stop SeaOreFeature from loading. Ids written
	 * without a namespace, such as plains, take ResourceLocation's default minecraft namespace,
	 * whereas the battleaxesplus entries name this mod's own biomes. The set is immutable and is
	 * not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("end_midlands"), new ResourceLocation("flower_forest"),
			new ResourceLocation("the_end"), new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("battleaxesplus:grass_land_mesa"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("battleaxesplus:grass_land_desert"),
			new ResourceLocation("warped_forest"), new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("the_void"), new ResourceLocation("desert"),
			new ResourceLocation("battleaxesplus:mushroom_plains"));

	public SeaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before anything is placed. When the world's key is not identical to
	 * Level.f_46428_, the method returns false straight away and OreFeature never runs. When the
	 * key matches, OreFeature's result is passed through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SeaOreFeatureRuleTest extends RuleTest {
		static final SeaOreFeatureRuleTest INSTANCE = new SeaOreFeatureRuleTest();
		/**
		 * The test carries no state, so Codec.unit always decodes to the shared INSTANCE.
		 */
		static final Codec<SeaOreFeatureRuleTest> codec = Codec.unit(() -> SeaOreFeatureRuleTest.INSTANCE);
		/**
		 * Relies on INSTANCE and codec being initialized above it. The supplier reads codec
		 * lazily, and the Registry.m_122965_ call with the sea_ore_match id runs once, when this
		 * nested class initializes.
		 */
		static final RuleTestType<SeaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:sea_ore_match"), () -> SeaOreFeatureRuleTest.codec);

		/**
		 * A state matches only when its block is Blocks.f_50069_ by reference. For example, a
		 * state of Blocks.f_50069_ returns true, while a state of any other block returns false.
		 * The random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
