/*
 * Creates an axe from an anonymous Tier of fixed constants and an Ingredient built from
 * Items.f_42616_. The tier, 1f and -3f go to AxeItem with TAB_MORE_ITEMS properties, and then the
 * registry name is set.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 25f, while the Emerald hoe and pickaxe return 4f. The other constants
				// are the same across the Emerald tools.
				return 25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("emerald_axe");
	}
}
