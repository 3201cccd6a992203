// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public final int minInclusive;
	public final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
