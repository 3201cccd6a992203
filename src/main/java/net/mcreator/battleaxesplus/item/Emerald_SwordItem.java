/*
 * Creates the emerald_sword item, a SwordItem built on an inline Tier of fixed constants, with
 * TAB_MORE_ITEMS passed to its properties through m_41491_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		// The 3 and -3f after the Tier are SwordItem's attack damage and attack speed arguments.
		// The Tier matches Emerald_ShovelItem's except that m_6631_ returns 16f instead of 4f.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("emerald_sword");
	}
}
