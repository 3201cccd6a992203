/*
 * Creates the lapis_hoe item, a HoeItem over an anonymous Tier of fixed constants identical to
 * LapisAxeItem's, with TAB_MORE_ITEMS on its properties.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		// The hoe passes 0 as HoeItem's attack damage, one less than the axe; attack speed is the
		// shared -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		// Forge registers the item under this name, so it must differ from every other item name
		// in the mod.
		setRegistryName("lapis_hoe");
	}
}
