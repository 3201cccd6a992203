// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's blocks that the mod names; f_50016_ is air. */
public class Blocks {
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50016_ = block();
	public static final Block f_50041_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50133_ = block();
	public static final Block f_50180_ = block();
	public static final Block f_50181_ = block();
	public static final Block f_50182_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50195_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50352_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50505_ = block();
	public static final Block f_50542_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50655_ = block();
	public static final Block f_50656_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50741_ = block();
	public static final Block f_50742_ = block();
	public static final Block f_50744_ = block();
	public static final Block f_50745_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_50752_ = block();

	/**
	 * Every block here is built from the same material with default properties; Minecraft's blocks
	 * each have their own material, strength and sound.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
