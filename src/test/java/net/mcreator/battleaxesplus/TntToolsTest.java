/*
 * Checks that each TNT tool sets off exactly one blast at the right entity: the sword at the
 * struck entity, the pickaxe at the breaker, and the hoe at the player in the use context. It also
 * checks that a client-side level records no blast. JUnit builds a new instance for each test, so
 * each test gets a fresh level, and assertOneBlastAt reads the explosions that level recorded.
 */
package net.mcreator.battleaxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** A TNT tool's blast goes off at the entity the tool hands on, in that entity's level. */
class TntToolsTest {
	/**
	 * The false flag makes this level server-side; the client test builds its own level with true
	 * instead.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Sets the position and returns the same entity, so an entity can be built and placed in one
	 * expression.
	 */
	private static <E extends Entity> E at(E entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		return entity;
	}

	/**
	 * Exactly one explosion is expected, at the entity's own coordinates, with radius 4 and BREAK.
	 * A second blast, or one at another position, fails.
	 */
	private void assertOneBlastAt(Entity entity) {
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(entity.m_20185_(), explosion.x);
		assertEquals(entity.m_20186_(), explosion.y);
		assertEquals(entity.m_20189_(), explosion.z);
		assertEquals(4f, explosion.radius);
		assertSame(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
	}

	@Test
	void hittingAnEntityWithTheTntSwordExplodesAtTheStruckEntity() {
		LivingEntity struck = at(new LivingEntity(EntityType.f_20504_, level), 10, 64, -3);
		Player attacker = at(new Player(level), 0, 64, 0);
		// The struck entity is at (10, 64, -3) and the attacker at the origin, so a blast at the
		// attacker would fail the coordinate checks.
		BattleaxesplusModItems.TNT_SWORD.m_7579_(new ItemStack(BattleaxesplusModItems.TNT_SWORD), struck, attacker);
		assertOneBlastAt(struck);
	}

	@Test
	void breakingABlockWithTheTntPickaxeExplodesAtTheBreaker() {
		Player breaker = at(new Player(level), 5, 70, 5);
		// The broken block is at (20, 60, 20) and the breaker at (5, 70, 5), so the check can tell
		// a blast at the block from one at the breaker.
		BattleaxesplusModItems.TNT_PICKAXE.m_6813_(new ItemStack(BattleaxesplusModItems.TNT_PICKAXE), level,
				Blocks.f_50069_.m_49966_(), new BlockPos(20, 60, 20), breaker);
		assertOneBlastAt(breaker);
	}

	@Test
	void usingTheTntHoeOnABlockExplodesAtThePlayerAndDoesNothingWithoutOne() {
		// A context without a player must record no explosion, and nothing may be thrown.
		BattleaxesplusModItems.TNT_HOE.m_6225_(new UseOnContext(null));
		assertTrue(level.explosions.isEmpty());
		Player player = at(new Player(level), -8, 12, 30);
		BattleaxesplusModItems.TNT_HOE.m_6225_(new UseOnContext(player));
		assertOneBlastAt(player);
	}

	@Test
	void theClientSideLeavesTheBlastToTheServer() {
		Level client = new Level(Level.f_46428_, true);
		// The attacker is null and the stack is the empty one. The only requirement is that the
		// client-side level records no explosion.
		BattleaxesplusModItems.TNT_AXE.m_7579_(ItemStack.f_41583_, new LivingEntity(EntityType.f_20504_, client), null);
		assertTrue(client.explosions.isEmpty());
	}
}
