/*
 * Defines an axe item backed by an anonymous Tier of constants shared with the other limonite
 * tools, except that m_6631_ returns 39f here. It is placed in tab f_40756_ and registered as
 * limonite_axe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimoniteAxeItem extends AxeItem {
	public LimoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// BattleaxesplusModItems.LIMONITE is read each time this runs, so the field only
				// needs a value by the first call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.LIMONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		this.setRegistryName("limonite_axe");
	}
}
