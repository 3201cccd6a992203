/*
 * Adds pure redstone ore to world generation through OreFeature, restricted to one dimension.
 * CONFIGURED_FEATURE is built once from FEATURE: an OreConfiguration with the nested rule test,
 * the m_49966_ state and 7, then a UniformHeight spanning anchors 1 to 63, then m_64152_ and
 * m_64158_(11). Placement must pass the dimension check in m_142674_ first, and the rule test then
 * limits replacement to a single block type.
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

public class PureRedstoneOreFeature extends OreFeature {
	/**
	 * The builder on the next statement reads FEATURE, so this declaration must come first in the
	 * class.
	 */
	public static final PureRedstoneOreFeature FEATURE = (PureRedstoneOreFeature) new PureRedstoneOreFeature()
			.setRegistryName("battleaxesplus:pure_redstone_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PureRedstoneOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.PURE_REDSTONE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null here; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PureRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false return means OreFeature's placement is never attempted for this context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PureRedstoneOreFeatureRuleTest extends RuleTest {
		static final PureRedstoneOreFeatureRuleTest INSTANCE = new PureRedstoneOreFeatureRuleTest();
		static final Codec<PureRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PureRedstoneOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered when the nested class first initialises, which CONFIGURED_FEATURE triggers by
		 * reading INSTANCE; the id differs from the ids used by the other ore tests.
		 */
		static final RuleTestType<PureRedstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxesplus:pure_redstone_ore_match"),
						() -> {
							return PureRedstoneOreFeatureRuleTest.codec;
						});

		/**
		 * Ignores the Random, so the same state always gives the same answer; only the block
		 * identity of blockAt counts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
