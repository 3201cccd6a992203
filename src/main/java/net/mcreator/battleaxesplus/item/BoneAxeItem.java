/*
 * Defines an axe item whose anonymous Tier returns fixed constants and whose Properties place it
 * in the mod's TAB_LIMITED_ITEMS tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		// m_6631_ returns 9f here, while the other bone tools return 0 or 5f; the ingredient is
		// rebuilt from a new ItemStack of Items.f_42500_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		// The name is set once the AxeItem constructor has finished.
		setRegistryName("bone_axe");
	}
}
