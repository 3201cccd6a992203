/*
 * Constructs a PickaxeItem from a newly made anonymous Tier of fixed values whose Ingredient is a
 * Blocks.f_50133_ stack, and registers it as pumpkin_pickaxe in TAB_LIMITED_ITEMS.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PumpkinPickaxeItem extends PickaxeItem {
	public PumpkinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		setRegistryName("pumpkin_pickaxe");
	}
}
