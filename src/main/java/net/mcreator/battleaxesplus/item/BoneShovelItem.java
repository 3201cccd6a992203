/*
 * Defines a shovel item with the shared bone tier constants, placed in the mod's TAB_LIMITED_ITEMS
 * tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		// ShovelItem needs a float damage modifier, so 1f is passed; m_6631_ returns 0, as in the
		// bone hoe and pickaxe, and the ingredient comes from Items.f_42500_.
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
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		// The name is set once the ShovelItem constructor has returned.
		setRegistryName("bone_shovel");
	}
}
