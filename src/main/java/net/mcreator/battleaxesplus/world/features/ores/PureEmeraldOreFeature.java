/*
 * Places the mod's pure emerald ore using OreFeature, limited to a single dimension key.
 * CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration holding the nested rule test, the
 * state from m_49966_ and 4, then a RangeDecoratorConfiguration with UniformHeight anchors 1 and
 * 33, then m_64152_ and m_64158_(6). m_142674_ filters by dimension before delegating, and the
 * rule test picks the replaceable states. GENERATE_BIOMES lists biome ids, but nothing in this
 * file reads it.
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

public class PureEmeraldOreFeature extends OreFeature {
	public static final PureEmeraldOreFeature FEATURE = (PureEmeraldOreFeature) new PureEmeraldOreFeature().setRegistryName("battleaxesplus:pure_emerald_ore");
	/**
	 * Reading PureEmeraldOreFeatureRuleTest.INSTANCE here first initialises the nested class,
	 * which registers CUSTOM_MATCH as a side effect of building this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PureEmeraldOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.PURE_EMERALD_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(6);
	/**
	 * Set.of builds an immutable set and throws IllegalArgumentException on a duplicate element,
	 * so adding an id already listed makes class initialisation fail, taking FEATURE and
	 * CONFIGURED_FEATURE down with it. Ids without a namespace resolve to minecraft; the two
	 * entries with the battleaxesplus prefix keep that namespace. m_142674_ never consults this
	 * set, so membership alone does not restrict placement inside this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("end_midlands"),
			new ResourceLocation("flower_forest"), new ResourceLocation("cold_ocean"), new ResourceLocation("the_end"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("dark_forest"), new ResourceLocation("savanna"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("badlands"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("jungle"),
			new ResourceLocation("battleaxesplus:grass_land_desert"), new ResourceLocation("warped_forest"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("crimson_forest"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("the_void"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"), new ResourceLocation("battleaxesplus:mushroom_plains"));

	public PureEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference with Level.f_46428_; only that key lets placement continue.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PureEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared, stateless instance; both the OreConfiguration and the codec hand out this
		 * object.
		 */
		static final PureEmeraldOreFeatureRuleTest INSTANCE = new PureEmeraldOreFeatureRuleTest();
		static final Codec<PureEmeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PureEmeraldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Static initialisation registers this once under battleaxesplus:pure_emerald_ore_match in
		 * Registry.f_122861_; its supplier returns codec, which is already set because it is
		 * declared above.
		 */
		static final RuleTestType<PureEmeraldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("battleaxesplus:pure_emerald_ore_match"),
				() -> {
					return PureEmeraldOreFeatureRuleTest.codec;
				});

		/**
		 * Deterministic match on block identity: Random goes unused and block state properties are
		 * not compared.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links instances back to the registered CUSTOM_MATCH type and, through it, to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
