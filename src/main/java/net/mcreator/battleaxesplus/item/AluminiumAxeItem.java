/*
 * Creates an axe on an anonymous Tier of constants that uses the mod's aluminium ingot as its
 * ingredient. It passes 1f and -3f as the damage and speed modifiers, with the tab
 * BattleaxesplusModTabs.TAB_MORE_ITEMS.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			// This is 12f here, where the aluminium hoe and shovel return 1f and the sword returns
			// 7f.
			public float m_6631_() { return 12f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			// ALUMINIUM_INGOT is read each time this method runs, not when the axe is constructed.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.ALUMINIUM_INGOT)); }
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("aluminium_axe");
	}
}
