// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20504_ = new EntityType<>();
	public static final EntityType<LivingEntity> f_20517_ = new EntityType<>();
}
