/*
 * Builds a hoe from the deeper dark tier constants, which match the cuprite pickaxe's apart from
 * the ingredient. It passes 0 rather than 1 as the integer modifier along with -3f, then names the
 * instance "deeper_dark_hoe".
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeeperDarkHoeItem extends HoeItem {
	public DeeperDarkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new stack of the deeper dark item is made on each call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.DEEPER_DARK));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("deeper_dark_hoe");
	}
}
