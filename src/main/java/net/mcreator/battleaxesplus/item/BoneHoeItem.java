/*
 * Defines a hoe item with the bone tier constants and no damage modifier, listed in the mod's
 * TAB_LIMITED_ITEMS tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		// m_6631_ returns 0, and the int 0 passed after the tier gives HoeItem no damage modifier;
		// the speed modifier is -3f, as in the other bone tools.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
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
		}, 0, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		// Set after super because it is an instance call on the newly built item.
		setRegistryName("bone_hoe");
	}
}
