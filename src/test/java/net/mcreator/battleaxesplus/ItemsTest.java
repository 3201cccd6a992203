/*
 * Checks the item registry after Host.load() has run once: the count and registration order of
 * items, each public field resolving to its registered item, and tab membership. It also checks a
 * tool's tier values, the uranium tools' flags, the values an armor material gives per slot, and
 * the properties of material items. Most checks read fields or tier methods on the registered
 * objects directly.
 */
package net.mcreator.battleaxesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Tab membership, items, tools, armor and material items. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void all440ItemsAreRegisteredInTheDocumentedOrderUnderTheirFieldNames() throws Exception {
		// The copy keeps the registry's iteration order, and the position checks rely on that
		// order being registration order.
		List<ResourceLocation> order = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(440, order.size());
		// Spot-checks 17 positions, from coal_sword at index 0 to pure_uranium_armor_boots at 439,
		// the last of the 440.
		Map<Integer, String> documented = Map.ofEntries(Map.entry(0, "coal_sword"), Map.entry(22, "uranium_sword"),
				Map.entry(23, "coal_pickaxe"), Map.entry(115, "charcoal_armor_helmet"), Map.entry(118, "charcoal_armor_boots"),
				Map.entry(195, "dirt_dust"), Map.entry(196, "dirt_ore"), Map.entry(197, "dirt_block"), Map.entry(254, "ruby_silver"),
				Map.entry(266, "cinnabar"), Map.entry(278, "magnesium"), Map.entry(290, "sodium_ingot"), Map.entry(302, "cuprite"),
				Map.entry(314, "limonite"), Map.entry(326, "spruce_pickaxe"), Map.entry(371, "warped_pickaxe"),
				Map.entry(439, "pure_uranium_armor_boots"));
		documented.forEach((position, name) -> assertEquals(new ResourceLocation("battleaxesplus", name), order.get(position)));
		int fields = 0;
		// Only public static fields whose declared type is exactly Item are counted, so a field
		// declared with a subclass type would be skipped.
		for (Field field : BattleaxesplusModItems.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				// A field's lower-cased name is the registry path, e.g. ALUMINIUM_AXE resolves to
				// battleaxesplus:aluminium_axe.
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("battleaxesplus", field.getName().toLowerCase())));
				fields++;
			}
		assertEquals(440, fields);
	}

	@Test
	void everyItemIsInATabAndTheLimitedTabHoldsThe12SeasonalTools() {
		TreeSet<String> limited = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// A null category makes the test report the item as built before its tab existed.
			assertTrue(item.category != null, item.getRegistryName() + " was built before its tab");
			if (item.category == BattleaxesplusModTabs.TAB_LIMITED_ITEMS)
				limited.add(item.getRegistryName().m_135815_());
		}
		// Comparing TreeSets ignores order but requires exactly these 12 names, no more and no
		// fewer.
		assertEquals(new TreeSet<>(List.of("bone_axe", "bone_hoe", "bone_pickaxe", "bone_shovel", "bone_sword", "candy_cane_pickaxe",
				"candy_cane_sword", "pumpkin_axe", "pumpkin_hoe", "pumpkin_pickaxe", "pumpkin_shovel", "pumpkin_sword")), limited);
		assertSame(BattleaxesplusModTabs.TAB_MORE_ITEMS, BattleaxesplusModItems.ALUMINIUM_AXE.category);
		assertSame(BattleaxesplusModTabs.TAB_MORE_ITEMS, BattleaxesplusModItems.DIRT_ORE.category);
	}

	@Test
	void aToolCarriesTheTierAndArgumentsWrittenInItsClass() {
		TieredItem axe = (TieredItem) BattleaxesplusModItems.ALUMINIUM_AXE;
		Tier tier = axe.m_43314_();
		// Expected values are the aluminium axe's tier: 441, 8f, 12f, 3 and 21. The repair
		// ingredient's first item must be the aluminium ingot.
		assertEquals(441, tier.m_6609_());
		assertEquals(8f, tier.m_6624_());
		assertEquals(12f, tier.m_6631_());
		assertEquals(3, tier.m_6604_());
		assertEquals(21, tier.m_6601_());
		assertSame(BattleaxesplusModItems.ALUMINIUM_INGOT, tier.m_6282_().items.get(0).m_41720_());
		// These are the attack damage and speed values passed to the constructor beside the tier,
		// here 1 and -3f.
		assertEquals(1f, axe.attackDamageArgument);
		assertEquals(-3f, axe.attackSpeedArgument);
	}

	@Test
	void uraniumToolsShineAndResistFireWhereOthersDoNot() {
		// Every call below gets the same uranium sword stack, so the result comes from the item
		// the method is called on and not from the stack.
		ItemStack stack = new ItemStack(BattleaxesplusModItems.URANIUM_SWORD);
		for (Item item : List.of(BattleaxesplusModItems.URANIUM_SWORD, BattleaxesplusModItems.PURE_URANIUM_HOE)) {
			assertTrue(item.m_5812_(stack));
			assertTrue(item.fireResistant);
		}
		assertFalse(BattleaxesplusModItems.COAL_SWORD.m_5812_(stack));
		assertFalse(BattleaxesplusModItems.COAL_SWORD.fireResistant);
	}

	@Test
	void anArmorPieceTakesItsSlotsEntriesFromTheMaterialTables() {
		ArmorItem chestplate = (ArmorItem) BattleaxesplusModItems.ACACIA_ARMOR_CHESTPLATE;
		ArmorMaterial material = chestplate.material;
		assertEquals(EquipmentSlot.CHEST, chestplate.slot);
		// Each slot's value is its base times 23: 16 * 23 = 368 for the chest, 13 * 23 = 299 for
		// the feet and 11 * 23 = 253 for the head.
		assertEquals(16 * 23, material.m_7366_(EquipmentSlot.CHEST));
		assertEquals(13 * 23, material.m_7366_(EquipmentSlot.FEET));
		assertEquals(11 * 23, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(8, material.m_7365_(EquipmentSlot.CHEST));
		assertEquals(3, material.m_7365_(EquipmentSlot.FEET));
		assertEquals(14, material.m_6646_());
		assertNull(material.m_7344_());
		// The repair ingredient's first item must be the item form of the block f_50744_.
		assertSame(Blocks.f_50744_.m_5456_(), material.m_6230_().items.get(0).m_41720_());
		assertEquals("acacia_armor", material.m_6082_());
		assertEquals(0f, material.m_6651_());
		assertEquals(0f, material.m_6649_());
		// The chestplate uses the layer_1 texture and the leggings use layer_2. Only the slot
		// argument is given; the others are null.
		assertEquals("battleaxesplus:textures/models/armor/acacia_layer_1.png",
				chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		assertEquals("battleaxesplus:textures/models/armor/acacia_layer_2.png",
				BattleaxesplusModItems.ACACIA_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void materialItemsKeepTheirStackSizeRarityFireResistanceAndUseDuration() {
		Item ingot = BattleaxesplusModItems.ALUMINIUM_INGOT;
		// A plain ingot keeps the defaults checked here: a stack of 64, common rarity, not fire
		// resistant, and no use duration.
		assertEquals(64, ingot.maxStackSize);
		assertEquals(Rarity.COMMON, ingot.rarity);
		assertFalse(ingot.fireResistant);
		assertEquals(0, ingot.m_8105_(new ItemStack(ingot)));
		// Pure uranium is rare, and plain uranium resists fire.
		assertEquals(Rarity.RARE, BattleaxesplusModItems.PURE_URANIUM.rarity);
		assertTrue(BattleaxesplusModItems.URANIUM.fireResistant);
	}
}
