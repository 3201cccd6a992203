/*
 * Checks the block registry, ore drops, the uranium ore's light and harvest rules, and furnace
 * fuel times, after Host.load() has run once for the class. Drops are read straight from the block
 * with a null context argument. Burn times come from posting a fuel event through Host.post and
 * reading the value it ends with.
 */
package net.mcreator.battleaxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleaxesplus.block.UraniumOreBlock;
import net.mcreator.battleaxesplus.init.BattleaxesplusModBlocks;
import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Blocks, the uranium ore and the furnace fuels. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void the38BlocksAreRegisteredEachWithABlockItemOfTheSameName() {
		// The registry must hold exactly 38 blocks, and each name must end in _ore or _block, so a
		// block named any other way fails.
		assertEquals(38, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(name.m_135815_().endsWith("_ore") || name.m_135815_().endsWith("_block"), name.toString());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// The cast throws if the item under the block's name is not a BlockItem. The next two
			// asserts then require the link between block and item to hold in both directions.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void withNothingFromTheLootTableAnOreDropsItsMaterialAndAStorageBlockItself() {
		assertDrops(BattleaxesplusModBlocks.CINNABAR_ORE, BattleaxesplusModItems.CINNABAR, 1);
		assertDrops(BattleaxesplusModBlocks.PURE_REDSTONE_ORE, BattleaxesplusModItems.PURE_REDSTONE_DUST, 1);
		assertDrops(BattleaxesplusModBlocks.CINNABAR_BLOCK, BattleaxesplusModItems.CINNABAR_BLOCK, 1);
		// The uranium ore is expected to drop four of its material at once, where the other blocks
		// drop one.
		assertDrops(BattleaxesplusModBlocks.URANIUM_ORE, BattleaxesplusModItems.URANIUM, 4);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// The call is given a null context, and the test needs exactly one stack of the expected
		// item and count.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void uraniumOreBlocksLightGlowsAndWantsATierThreeToolInTheMainHand() {
		UraniumOreBlock ore = (UraniumOreBlock) BattleaxesplusModBlocks.URANIUM_ORE;
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 12, 0);
		// Two separate values are checked: 15 from the block's method at a position, and 8 from
		// the light emission function in its properties.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, pos));
		assertEquals(8, ore.properties.lightEmission.applyAsInt(ore.m_49966_()));
		Player player = new Player(level);
		// The sequence goes through an empty hand, a flint pickaxe, then an aluminium axe, and
		// only the axe passes.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(BattleaxesplusModItems.FLINT_PICKAXE));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(BattleaxesplusModItems.ALUMINIUM_AXE));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		// Selecting slot 1 leaves the axe in slot 0, and the check fails, which shows it follows
		// the selected slot rather than the first one.
		player.m_150109_().f_35977_ = 1;
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		// A non-tool item in the selected slot fails too.
		player.m_150109_().f_35974_.set(1, new ItemStack(BattleaxesplusModItems.URANIUM));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
	}

	@Test
	void aFurnaceBurnsPureCoalAndItsBlockLongerAndLeavesOtherStacksAlone() throws Exception {
		assertEquals(5000, burnTime(new ItemStack(BattleaxesplusModItems.PURE_COAL)));
		assertEquals(10500, burnTime(new ItemStack(BattleaxesplusModBlocks.PURE_COAL_BLOCK)));
		// -1 is the starting value passed to the event, so getting it back means no handler set a
		// time for the ore item or for stone.
		assertEquals(-1, burnTime(new ItemStack(BattleaxesplusModItems.PURE_COAL_ORE)));
		assertEquals(-1, burnTime(new ItemStack(Blocks.f_50069_)));
	}

	private static int burnTime(ItemStack stack) throws Exception {
		// The event starts at -1 and the posted event is returned, so the result is whatever
		// handlers left in it.
		return Host.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
	}
}
