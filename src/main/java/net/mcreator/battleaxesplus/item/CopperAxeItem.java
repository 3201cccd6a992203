/*
 * Builds an axe item whose Tier constants match the copper hoe, pickaxe, shovel and sword, apart
 * from m_6631_. It registers itself as copper_axe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// This value is 16f for the axe, while the hoe, pickaxe and shovel return 2f and
				// the sword returns 10f.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("copper_axe");
	}
}
