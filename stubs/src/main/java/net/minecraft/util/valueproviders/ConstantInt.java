// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
