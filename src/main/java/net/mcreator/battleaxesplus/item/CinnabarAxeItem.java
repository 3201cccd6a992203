/*
 * Defines the cinnabar axe by handing AxeItem an anonymous Tier of constants, the numbers 1f and
 * -3f, and properties placing it in CreativeModeTab.f_40756_. It then sets the registry name
 * cinnabar_axe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarAxeItem extends AxeItem {
	public CinnabarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 21f is the only Tier value that differs from the cinnabar hoe, pickaxe and
				// shovel, which return 3f.
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CINNABAR));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cinnabar_axe");
	}
}
