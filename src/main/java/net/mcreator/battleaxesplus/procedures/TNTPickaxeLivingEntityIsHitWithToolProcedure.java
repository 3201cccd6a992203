package net.mcreator.battleaxesplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * A TNT tool's blast: an explosion with the power of TNT at the entity's position, in the
 * entity's level. The other TNT procedures hand their entity on to this one.
 */
public class TNTPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// Only the server explodes; the client learns of it from the server.
		if (!world.m_5776_())
			world.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4f, Explosion.BlockInteraction.BREAK);
	}
}
