/*
 * Constructs an AxeItem from an anonymous Tier whose Ingredient is a stack of the block
 * Blocks.f_50133_'s item form rather than an item, with Properties carrying
 * BattleaxesplusModTabs.TAB_LIMITED_ITEMS, and registers it as pumpkin_axe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PumpkinAxeItem extends AxeItem {
	public PumpkinAxeItem() {
		super(new Tier() {
			// The values 323, 7f, 9f, 2 and 17 are each lower than the 441, 8f, 12f, 3 and 21 of
			// the nether brick and prismarine shard axes.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		setRegistryName("pumpkin_axe");
	}
}
