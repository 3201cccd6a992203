// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	/**
	 * This stub ignores the type; the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
