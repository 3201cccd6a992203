/*
 * Defines a shovel item on an anonymous Tier whose Ingredient wraps a fresh RUBY_SILVER stack on
 * each call, listed under f_40756_. Every Tier value matches the ruby silver hoe and pickaxe, and
 * it passes 1.0f and -3f to ShovelItem.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySilverShovelItem extends ShovelItem {
	public RubySilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		setRegistryName("ruby_silver_shovel");
	}
}
