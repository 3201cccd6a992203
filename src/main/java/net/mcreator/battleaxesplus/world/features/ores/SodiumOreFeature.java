/*
 * Provides the SODIUM_ORE ore feature, a configured variant with height limits, and a private rule
 * test permitting replacement only of blocks identical to Blocks.f_50069_. FEATURE is built first,
 * then CONFIGURED_FEATURE, which references the test's INSTANCE and so initializes the nested
 * class. Placement proceeds only in the dimension keyed Level.f_46428_.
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

public class SodiumOreFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE so it is non-null when the configured chain is evaluated. The
	 * cast restores the subclass type.
	 */
	public static final SodiumOreFeature FEATURE = (SodiumOreFeature) new SodiumOreFeature()
			.setRegistryName("battleaxesplus:sodium_ore");
	/**
	 * Sets vein size 4 with SODIUM_ORE's default state, anchors 1 to 43, and 7 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SodiumOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.SODIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(43))))
			.m_64152_().m_64158_(7);

	/**
	 * Null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits with false for any dimension key other than the identical Level.f_46428_
	 * object. Only a matching key reaches OreFeature's placement logic.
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

	private static class SodiumOreFeatureRuleTest extends RuleTest {
		static final SodiumOreFeatureRuleTest INSTANCE = new SodiumOreFeatureRuleTest();
		static final Codec<SodiumOreFeatureRuleTest> codec = Codec.unit(() -> SodiumOreFeatureRuleTest.INSTANCE);
		/**
		 * Depends on codec being initialized first. The call with the sodium_ore_match id runs
		 * once, at nested-class initialization, and its result is what m_7319_ returns.
		 */
		static final RuleTestType<SodiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:sodium_ore_match"), () -> SodiumOreFeatureRuleTest.codec);

		/**
		 * Accepts every state of Blocks.f_50069_ and rejects every other block. The random source
		 * plays no part.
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
