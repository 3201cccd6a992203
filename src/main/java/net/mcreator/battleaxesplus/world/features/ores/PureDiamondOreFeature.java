/*
 * Places the mod's pure diamond ore through the vanilla ore placement, but only in one dimension.
 * CONFIGURED_FEATURE feeds FEATURE an OreConfiguration, then a RangeDecoratorConfiguration over a
 * UniformHeight, then m_64152_ and m_64158_. When a placement is attempted, m_142674_ checks the
 * level's dimension key and hands off to OreFeature only on a match. The nested rule test then
 * decides which existing block states the ore may replace.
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

public class PureDiamondOreFeature extends OreFeature {
	/**
	 * Has to stay above CONFIGURED_FEATURE, because static fields initialise in textual order and
	 * the chain below reads FEATURE. The cast restores this class's type from the result of
	 * setRegistryName.
	 */
	public static final PureDiamondOreFeature FEATURE = (PureDiamondOreFeature) new PureDiamondOreFeature().setRegistryName("battleaxesplus:pure_diamond_ore");
	/**
	 * Reading PureDiamondOreFeatureRuleTest.INSTANCE here first initialises the nested class, so
	 * building this field also registers CUSTOM_MATCH; 2 is the int passed to OreConfiguration and
	 * 1 and 23 are the UniformHeight anchors.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PureDiamondOreFeatureRuleTest.INSTANCE,
							BattleaxesplusModBlocks.PURE_DIAMOND_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PureDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity check on the key; any other dimension leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false skips super, so no block is placed for this call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PureDiamondOreFeatureRuleTest extends RuleTest {
		static final PureDiamondOreFeatureRuleTest INSTANCE = new PureDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and decodes to INSTANCE; the supplier reads it lazily, after
		 * INSTANCE is set.
		 */
		static final Codec<PureDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PureDiamondOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<PureDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("battleaxesplus:pure_diamond_ore_match"),
				() -> {
					return PureDiamondOreFeatureRuleTest.codec;
				});

		/**
		 * Random is ignored, so a state matches only when m_60734_ yields the very Blocks.f_50069_
		 * object, whatever its properties.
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
