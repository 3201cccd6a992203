/*
 * Defines a shovel item whose tier is an anonymous Tier. Five of the Tier's methods return fixed
 * literals and m_6282_ builds an Ingredient from one vanilla item; the shovel is listed in the
 * mod's TAB_MORE_ITEMS tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		// The anonymous Tier keeps no state. RedstoneSwordItem repeats the same six Tier methods
		// and values, so a balance change must be made in both files.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("redstone_shovel");
	}
}
