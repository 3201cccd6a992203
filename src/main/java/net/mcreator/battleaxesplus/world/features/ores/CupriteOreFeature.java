/*
 * Places veins of the mod's cuprite ore block during world generation, but only in one dimension
 * and only into blocks of a single kind. FEATURE is the shared feature object. CONFIGURED_FEATURE
 * chains it with an OreConfiguration (vein size 10, with the nested rule test as the replace
 * target) and a uniform height range built from anchors 1 and 39, then m_64152_ and m_64158_(11).
 * When m_142674_ runs, the dimension check comes first. Only after it passes does OreFeature place
 * the vein, asking the rule test about each candidate block.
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

public class CupriteOreFeature extends OreFeature {

	/**
	 * This is declared above CONFIGURED_FEATURE because static fields initialize in source order,
	 * so moving it below would leave FEATURE null when the chain reads it. The cast is needed
	 * because setRegistryName returns the general registry entry type, not this class.
	 */
	public static final CupriteOreFeature FEATURE = (CupriteOreFeature) new CupriteOreFeature()
			.setRegistryName("battleaxesplus:cuprite_ore");

	/**
	 * Reading CupriteOreFeatureRuleTest.INSTANCE here is what first initializes the nested class,
	 * so its CUSTOM_MATCH registration call runs as a side effect of building this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CupriteOreFeatureRuleTest.INSTANCE,
					BattleaxesplusModBlocks.CUPRITE_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)))).m_64152_()
			.m_64158_(11);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CupriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The key is compared by reference with ==, not equals, so any other dimension leaves the
		// flag false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CupriteOreFeatureRuleTest extends RuleTest {

		static final CupriteOreFeatureRuleTest INSTANCE = new CupriteOreFeatureRuleTest();
		static final Codec<CupriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<CupriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:cuprite_ore_match"), () -> codec);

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
