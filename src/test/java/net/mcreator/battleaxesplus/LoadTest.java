/*
 * Checks what Host.load() leaves behind: the entry counts in the Forge and built-in registries,
 * the mod's two creative tabs with their labels and icons, and its three sound events. The
 * @BeforeAll step loads once for the whole class. Every test then only reads the static state that
 * this single load filled.
 */
package net.mcreator.battleaxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Loading, the creative tabs and the sounds, through the stand-in host's start-up. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading must hand back the mod's main class. If it throws instead, JUnit fails every
		// test in this class.
		assertInstanceOf(BattleaxesplusMod.class, Host.load());
	}

	@Test
	void everyRegistrySubscriberAndTheCommonSetupGotTheirEvents() {
		// The counts are exact, so one registration added or dropped changes them and fails here.
		// The 19 features match the nineteen ore names checked in OreGenerationTest.
		assertEquals(38, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(440, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(19, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(3, BuiltinRegistries.f_123859_.m_6566_().size());
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size());
	}

	@Test
	void theModClassBuildsBothTabsWithTheirIconsAndNoSearchBar() {
		CreativeModeTab more = BattleaxesplusModTabs.TAB_MORE_ITEMS;
		CreativeModeTab limited = BattleaxesplusModTabs.TAB_LIMITED_ITEMS;
		assertTrue(CreativeModeTab.TABS.contains(more) && CreativeModeTab.TABS.contains(limited));
		assertEquals("tabmore_items", more.label);
		assertEquals("tablimited_items", limited.label);
		// The icons are compared by item identity: the item linked to the f_50752_ block for one
		// tab, and Items.f_42524_ for the other.
		assertSame(Blocks.f_50752_.m_5456_(), more.m_6976_().m_41720_());
		assertSame(Items.f_42524_, limited.m_6976_().m_41720_());
		assertFalse(more.hasSearchBar());
		assertFalse(limited.hasSearchBar());
	}

	@Test
	void theThreeSoundsAreRegisteredUnderTheirOwnNames() {
		// Each sound is looked up under battleaxesplus:<name>. It must carry that same location
		// both in its own field and as its registry name, so a sound registered under one name but
		// built with another fails.
		for (String name : new String[] {"atmostasbaltija", "music", "doomremix"}) {
			ResourceLocation location = new ResourceLocation("battleaxesplus", name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(location);
			assertEquals(location, sound.location);
			assertEquals(location, sound.getRegistryName());
		}
	}
}
