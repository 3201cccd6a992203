/*
 * Builds an axe on a private anonymous Tier whose constants and BattleaxesplusModItems.SEA
 * ingredient are read by AxeItem. The 1f and -3f that follow are the axe's attack damage and
 * attack speed modifiers.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaAxeItem extends AxeItem {
	public SeaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 21f is the one tier value that sets this axe apart from the other Sea tools,
				// which use 3f, or 13f for the sword.
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.SEA));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sea_axe");
	}
}
