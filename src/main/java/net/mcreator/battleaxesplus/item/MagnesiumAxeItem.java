/*
 * Defines an axe item whose anonymous Tier returns the magnesium constants, with m_6631_ at 21f
 * instead of the 3f used by the hoe, pickaxe and shovel, registered as magnesium_axe in tab
 * f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumAxeItem extends AxeItem {
	public MagnesiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingredient is built anew on each call from the current value of
				// BattleaxesplusModItems.MAGNESIUM.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.MAGNESIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		this.setRegistryName("magnesium_axe");
	}
}
