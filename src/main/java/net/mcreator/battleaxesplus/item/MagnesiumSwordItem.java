/*
 * Defines a sword item with the magnesium tier constants except that m_6631_ returns 13f, passing
 * 3 and -3f, registered as magnesium_sword.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumSwordItem extends SwordItem {
	public MagnesiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		this.setRegistryName("magnesium_sword");
	}
}
