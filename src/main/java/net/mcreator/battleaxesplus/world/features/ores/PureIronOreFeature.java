/*
 * Generates pure iron ore by putting a dimension filter in front of OreFeature's placement. The
 * static chain binds FEATURE to an OreConfiguration of the nested rule test, the state from
 * m_49966_ and 4, then a UniformHeight between anchors 1 and 43, then m_64152_ and m_64158_(7).
 * Each placement call goes through m_142674_, which returns false for any key but Level.f_46428_
 * and otherwise defers to super, where the rule test accepts only one block as replaceable.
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

public class PureIronOreFeature extends OreFeature {
	public static final PureIronOreFeature FEATURE = (PureIronOreFeature) new PureIronOreFeature().setRegistryName("battleaxesplus:pure_iron_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PureIronOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.PURE_IRON_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43))))
			.m_64152_().m_64158_(7);
	/**
	 * Null rather than an empty set, so any code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PureIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Early exit: super never runs outside the matching dimension, so no ore blocks are
		// written there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PureIronOreFeatureRuleTest extends RuleTest {
		static final PureIronOreFeatureRuleTest INSTANCE = new PureIronOreFeatureRuleTest();
		/**
		 * Encoding this unit codec writes no fields; decoding always yields the same INSTANCE.
		 */
		static final Codec<PureIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PureIronOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<PureIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("battleaxesplus:pure_iron_ore_match"),
				() -> {
					return PureIronOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the Block object by reference, so every state of Blocks.f_50069_ matches
			// and nothing else does.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, keeping this test serialisable through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
