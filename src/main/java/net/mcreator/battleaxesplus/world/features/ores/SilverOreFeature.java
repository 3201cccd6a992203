/*
 * Defines the SILVER_ORE ore feature, its configured form, and a nested rule test that allows
 * replacing only blocks identical to Blocks.f_50069_. Class initialization builds FEATURE, then
 * CONFIGURED_FEATURE, which pulls in the rule test's static setup. Generation is gated on the
 * level's dimension key before OreFeature places anything.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE in the source, because that field is computed from it
	 * during the same static initialization.
	 */
	public static final SilverOreFeature FEATURE = (SilverOreFeature) new SilverOreFeature()
			.setRegistryName("battleaxesplus:silver_ore");
	/**
	 * The vein size is 5, the range runs from anchor 1 to anchor 32, and m_64158_ gets 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE,
					BattleaxesplusModBlocks.SILVER_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(5);

	/**
	 * Null here, and unused by this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is not the same object as Level.f_46428_ yields false with
	 * nothing placed. Any other case returns OreFeature's own outcome.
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

	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always produces INSTANCE, which is enough because the
		 * test has no fields.
		 */
		static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> SilverOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:silver_ore_match"), () -> SilverOreFeatureRuleTest.codec);

		/**
		 * The block is matched by identity against Blocks.f_50069_, and the random parameter is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Hands back the CUSTOM_MATCH value created during this class's static setup.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
