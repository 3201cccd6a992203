/*
 * Creates a sword on a constant Tier whose ingredient is the mod's aluminium ingot. It passes a
 * damage modifier of 3 and a speed modifier of -3f, with the tab TAB_MORE_ITEMS.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			// This is 7f, between the hoe and shovel's 1f and the axe's 12f in the other aluminium
			// tiers.
			public float m_6631_() { return 7f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.ALUMINIUM_INGOT)); }
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("aluminium_sword");
	}
}
