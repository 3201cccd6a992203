// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.level.levelgen.placement;

/** A decorator of the game's own; the stand-in keeps only its name. */
public class ConfiguredDecorator<DC> {
	public final String name;

	public ConfiguredDecorator(String name) {
		this.name = name;
	}
}
