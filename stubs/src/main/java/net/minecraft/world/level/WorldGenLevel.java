// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends BlockGetter, LevelSimulatedReader {
	Level m_6018_();

	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
