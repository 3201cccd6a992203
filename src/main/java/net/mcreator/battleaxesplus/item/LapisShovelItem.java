/*
 * Defines a shovel item with the same anonymous Tier values and the same 1 and -3f arguments as
 * LapisPickaxeItem, in the TAB_MORE_ITEMS tab, registered as lapis_shovel.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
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
				// The ingredient is rebuilt from Items.f_42534_ on every call rather than stored
				// once.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));

		// The name lapis_shovel must stay unique among items so registration does not clash with
		// the other lapis tools.
		this.setRegistryName("lapis_shovel");
	}
}
