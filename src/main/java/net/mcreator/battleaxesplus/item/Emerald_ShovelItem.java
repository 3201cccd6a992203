/*
 * Creates the emerald_shovel item, a ShovelItem whose Tier is an anonymous class returning fixed
 * constants and whose properties get TAB_MORE_ITEMS through m_41491_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		// The 1 and -3f after the Tier are ShovelItem's attack damage and attack speed arguments.
		// Emerald_SwordItem repeats this Tier except for m_6631_, which returns 16f there.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("emerald_shovel");
	}
}
