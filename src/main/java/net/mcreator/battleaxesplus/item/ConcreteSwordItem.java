/*
 * Builds a sword item on an anonymous Tier with fixed constants and registers it as
 * concrete_sword. The tier matches the concrete shovel's except m_6631_, which returns 31f here
 * instead of 9f.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ConcreteSwordItem extends SwordItem {
	public ConcreteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of Blocks.f_50505_ is created each time this method runs, so
				// callers never share one stack instance.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("concrete_sword");
	}
}
