/*
 * Supplies the URANIUM_ORE ore feature, a configured version with its own vein size and height
 * range, and a private rule test that lets only blocks identical to Blocks.f_50069_ be replaced.
 * Static setup runs FEATURE, then CONFIGURED_FEATURE, which triggers the nested test's
 * initialization through INSTANCE. The placement override blocks every dimension key except
 * Level.f_46428_ and otherwise defers to OreFeature.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, which is built from it. The cast narrows
	 * setRegistryName's return type.
	 */
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature()
			.setRegistryName("battleaxesplus:uranium_ore");
	/**
	 * The largest vein in these files, size 7, with a range from anchor 3 to anchor 70 and 7 given
	 * to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.URANIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3),
					VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(7);

	/**
	 * Null, and this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the world's dimension key to Level.f_46428_ by identity. A mismatch returns false
	 * at once, and a match returns whatever OreFeature's m_142674_ yields.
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

	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Since the test holds no data, Codec.unit maps every decode to the single INSTANCE.
		 */
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> UraniumOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:uranium_ore_match"), () -> UraniumOreFeatureRuleTest.codec);

		/**
		 * True only when the state's block is exactly Blocks.f_50069_. The random argument is
		 * ignored.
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
