// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty f_54131_ = new BooleanProperty("up");
	public static final BooleanProperty f_54132_ = new BooleanProperty("down");
}
