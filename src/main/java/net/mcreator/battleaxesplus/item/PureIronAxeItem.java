/*
 * Creates the pure-iron axe. An anonymous Tier of constants and the shared ingot ingredient go to
 * AxeItem with 1f and -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureIronAxeItem extends AxeItem {
	public PureIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Only this value differs among the five pure-iron tools, 12f here. The tools
				// repeat 1441, 8f, 3 and 21 in each file, so a shared figure must be edited in all
				// five.
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_iron_axe");
	}
}
