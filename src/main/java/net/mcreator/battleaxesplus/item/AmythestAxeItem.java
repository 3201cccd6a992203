/*
 * Creates an axe on an anonymous constant Tier whose ingredient is the mod's amythest item. It
 * passes 1f and -3f as the damage and speed modifiers, with the tab TAB_MORE_ITEMS.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmythestAxeItem extends AxeItem {
	public AmythestAxeItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			// This is 12f, where the amythest hoe and pickaxe return 1f.
			public float m_6631_() { return 12f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			// AMYTHEST is read each time this is called and wrapped in a new ItemStack.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.AMYTHEST)); }
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("amythest_axe");
	}
}
