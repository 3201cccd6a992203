package net.mcreator.battleaxesplus.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A block broken with a TNT tool: the blast goes off at the entity that broke it.
 */
public class TNTPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		TNTPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
