/*
 * Defines the cinnabar sword on SwordItem with an anonymous Tier, the numbers 3 and -3f, and
 * properties for CreativeModeTab.f_40757_. That is the tab the cinnabar armor uses, not the one
 * the other cinnabar tools use.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarSwordItem extends SwordItem {
	public CinnabarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 13f sits between the 3f of the hoe, pickaxe and shovel and the 21f of the axe.
				return 13f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cinnabar_sword");
	}
}
