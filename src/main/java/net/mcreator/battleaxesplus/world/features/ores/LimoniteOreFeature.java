/*
 * Spreads veins of the limonite ore block through one dimension during world generation,
 * overwriting only blocks of one kind. FEATURE is built once and fed into CONFIGURED_FEATURE,
 * which sets vein size 10 and a uniform height range from anchors 1 to 40, followed by m_64152_
 * and m_64158_(10). m_142674_ runs the dimension check first and only then delegates to
 * OreFeature. OreFeature consults the nested rule test for each block position in the vein.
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

public class LimoniteOreFeature extends OreFeature {

	public static final LimoniteOreFeature FEATURE = (LimoniteOreFeature) new LimoniteOreFeature().setRegistryName("battleaxesplus:limonite_ore");

	/**
	 * The order of the chain matters: the ore configuration is applied first, and the range and
	 * the trailing calls each wrap the result of the previous step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LimoniteOreFeatureRuleTest.INSTANCE,
					BattleaxesplusModBlocks.LIMONITE_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)))).m_64152_()
			.m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_) {
			// When the dimension key matches, the flag flips to true and the context passes on
			// unchanged to the superclass.
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LimoniteOreFeatureRuleTest extends RuleTest {

		static final LimoniteOreFeatureRuleTest INSTANCE = new LimoniteOreFeatureRuleTest();
		/**
		 * This codec always yields the singleton, which keeps any decoded reference identical to
		 * the object placed in CONFIGURED_FEATURE.
		 */
		static final Codec<LimoniteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<LimoniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:limonite_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}

			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
