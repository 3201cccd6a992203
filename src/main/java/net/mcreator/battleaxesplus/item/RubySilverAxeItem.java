/*
 * Defines an axe item whose anonymous Tier returns fixed constants and an Ingredient built on each
 * call from the mod's RUBY_SILVER item. The axe is listed under CreativeModeTab.f_40756_. Its five
 * numbers and the 1.0f and -3f arguments match SandstoneAxeItem exactly; only the Ingredient and
 * the tab differ.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySilverAxeItem extends AxeItem {
	public RubySilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.RUBY_SILVER));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_silver_axe");
	}
}
