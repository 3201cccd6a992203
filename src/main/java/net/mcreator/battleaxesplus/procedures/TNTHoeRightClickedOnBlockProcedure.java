package net.mcreator.battleaxesplus.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The TNT hoe used on a block: the blast goes off at the player who used it, if there is one.
 */
public class TNTHoeRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		TNTPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
