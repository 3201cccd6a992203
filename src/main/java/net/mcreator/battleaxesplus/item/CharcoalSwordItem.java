/*
 * Defines a sword item with the charcoal tier constants, placed in the mod's TAB_MORE_ITEMS tab
 * with a larger damage modifier than the charcoal tools.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharcoalSwordItem extends SwordItem {
	public CharcoalSwordItem() {
		// SwordItem gets the int 3 as its damage modifier, against 1 or 1f for the pickaxe, axe
		// and shovel and 0 for the hoe, with the same -3f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42414_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		// Set last, on the fully built sword.
		setRegistryName("charcoal_sword");
	}
}
