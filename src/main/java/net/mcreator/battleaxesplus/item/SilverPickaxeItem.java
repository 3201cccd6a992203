/*
 * Makes a pickaxe on an anonymous Tier with the shared Silver constants. Its ingredient wraps
 * BattleaxesplusModItems.SILVER, which is read each time the method is called.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.SILVER));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silver_pickaxe");
	}
}
