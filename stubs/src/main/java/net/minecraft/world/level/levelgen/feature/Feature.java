// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * All these game features share one type here that places nothing, unlike Minecraft's distinct
	 * feature classes.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new GameFeature<>();
	public static final Feature<RandomPatchConfiguration> f_65763_ = new GameFeature<>();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = new GameFeature<>();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = new GameFeature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new GameFeature<>();

	/**
	 * Ignores the codec; Minecraft's feature keeps it to build its configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/** A feature of the game's own, which the stand-in does not place. */
	private static class GameFeature<FC extends FeatureConfiguration> extends Feature<FC> {
		GameFeature() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
