/*
 * Builds an ore feature for the RUBY_SILVER_ORE block, a configured form of it, and a private rule
 * test that decides which existing blocks may be replaced. Placement passes a dimension-key check
 * in m_142674_ before OreFeature does the work, and the rule test accepts only blocks identical to
 * Blocks.f_50069_.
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

public class RubySilverOreFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static fields initialize in source
	 * order and that chain would otherwise start from null. The cast only restores this class's
	 * type on the reference that setRegistryName returns.
	 */
	public static final RubySilverOreFeature FEATURE = (RubySilverOreFeature) new RubySilverOreFeature()
			.setRegistryName("battleaxesplus:ruby_silver_ore");
	/**
	 * The OreConfiguration gets the nested rule test, the default state of RUBY_SILVER_ORE from
	 * m_49966_, and vein size 3. The range decorator spans anchors 1 to 33, and m_64158_ receives
	 * 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RubySilverOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.RUBY_SILVER_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(5);

	/**
	 * Left null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubySilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's ResourceKey is the very object
	 * Level.f_46428_ (compared with ==). Otherwise the result is whatever OreFeature's m_142674_
	 * returns.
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

	private static class RubySilverOreFeatureRuleTest extends RuleTest {
		static final RubySilverOreFeatureRuleTest INSTANCE = new RubySilverOreFeatureRuleTest();
		static final Codec<RubySilverOreFeatureRuleTest> codec = Codec
				.unit(() -> RubySilverOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<RubySilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:ruby_silver_ore_match"),
				() -> RubySilverOreFeatureRuleTest.codec);

		/**
		 * Compares the state's block by identity, so every state of Blocks.f_50069_ matches and
		 * any other block gives false. The random source is not used.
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
