// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** The game's decorators and patch configurations; their contents are not modelled. */
public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>("f_127092_");
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>("f_127093_");
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				null, SimpleBlockPlacer.f_67529_).m_68003_();
	}
}
