/*
 * Creates the pure-iron sword. It shares its tier constants and ingot ingredient with the other
 * pure-iron tools, and passes 3 and -3f to SwordItem as its damage and speed arguments.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureIronSwordItem extends SwordItem {
	public PureIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 7.5f is the sword's own figure in this tier; the other pure-iron tools use 12f,
				// -0.5f, 4f and 4.5f here.
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_IRON_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("pure_iron_sword");
	}
}
