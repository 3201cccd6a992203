/*
 * Adds veins of the mod's dirt ore block to world generation, limited to one dimension and to a
 * single kind of host block. CONFIGURED_FEATURE wraps the static FEATURE with vein size 5 and a
 * uniform height range between anchors 50 and 170, which sits far higher than the other ores here,
 * and finishes with m_64158_(9). Generation enters through m_142674_, which rejects other
 * dimensions before OreFeature places anything. The nested rule test decides block by block what
 * may be replaced.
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

public class DirtOreFeature extends OreFeature {

	public static final DirtOreFeature FEATURE = (DirtOreFeature) new DirtOreFeature().setRegistryName("battleaxesplus:dirt_ore");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DirtOreFeatureRuleTest.INSTANCE,
					BattleaxesplusModBlocks.DIRT_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(170)))).m_64152_()
			.m_64158_(9);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DirtOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// If the level's dimension key is any other instance, dimensionCriteria stays false and
		// the method returns before the superclass runs.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DirtOreFeatureRuleTest extends RuleTest {

		static final DirtOreFeatureRuleTest INSTANCE = new DirtOreFeatureRuleTest();
		static final Codec<DirtOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<DirtOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxesplus:dirt_ore_match"), () -> codec);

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
			// The returned type is what ties this test to its codec under the id
			// "battleaxesplus:dirt_ore_match".
			return CUSTOM_MATCH;
		}
	}
}
