/*
 * Creates a shovel on a constant Tier whose ingredient is the mod's aluminium ingot. It passes a
 * float damage modifier of 1f and a speed modifier of -3f, with the tab TAB_MORE_ITEMS.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 1f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			// ALUMINIUM_INGOT is looked up at call time and wrapped in a new ItemStack and
			// Ingredient.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.ALUMINIUM_INGOT)); }
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("aluminium_shovel");
	}
}
