/*
 * Defines a hoe item with the magnesium tier constants, shared exactly with the magnesium pickaxe
 * and shovel, registered as magnesium_hoe in tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumHoeItem extends HoeItem {
	public MagnesiumHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.MAGNESIUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		this.setRegistryName("magnesium_hoe");
	}
}
