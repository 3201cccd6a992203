/*
 * Defines the concrete axe by giving AxeItem an anonymous Tier of constants whose ingredient wraps
 * Blocks.f_50505_. It adds 1f and -3f and properties under BattleaxesplusModTabs.TAB_MORE_ITEMS,
 * and finally sets the name concrete_axe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ConcreteAxeItem extends AxeItem {
	public ConcreteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 48f is the only value differing from the concrete hoe and pickaxe, which return
				// 9f.
				return 48f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("concrete_axe");
	}
}
