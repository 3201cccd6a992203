package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as the aluminium hoe and shovel, with m_6631_ at 1f. PickaxeItem takes an int first
 * modifier, so 1 here equals the axe's and shovel's 1f.
 */
public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 1f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.ALUMINIUM_INGOT)); }
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("aluminium_pickaxe");
	}
}
