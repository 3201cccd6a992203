/*
 * Defines a world-generation ore feature for the mod's ALUMINIUM_ORE block. FEATURE is the
 * registered instance. CONFIGURED_FEATURE pairs it with an OreConfiguration of vein size 7 and a
 * uniform height range between anchors 1 and 51. The nested rule test decides which existing
 * blocks a vein may replace. The placement override checks the dimension before handing off to
 * OreFeature.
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

public class AluminiumOreFeature extends OreFeature {

	/**
	 * setRegistryName returns the generic registry entry type, so the cast back to
	 * AluminiumOreFeature is needed to store the result in this field.
	 */
	public static final AluminiumOreFeature FEATURE = (AluminiumOreFeature) new AluminiumOreFeature()
			.setRegistryName("battleaxesplus:aluminium_ore");

	/**
	 * Reading the nested INSTANCE here loads AluminiumOreFeatureRuleTest, which registers its rule
	 * test type as a side effect when this class first initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AluminiumOreFeature.FEATURE
			.m_65815_(
					new OreConfiguration(AluminiumOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.ALUMINIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(51))))
			.m_64152_().m_64158_(7);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AluminiumOreFeatureRuleTest extends RuleTest {
		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		/**
		 * A unit codec decodes to INSTANCE every time, so every deserialized rule test of this
		 * type is the one shared object.
		 */
		static final Codec<AluminiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:aluminium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ qualifies; the random
		 * argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule test to the type registered above as aluminium_ore_match, which carries
		 * the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
