/*
 * Defines a hoe with the bedrock tier constants (6280, 24, 18, 20, 140) and a Blocks.f_50752_
 * Ingredient, listed in the mod's TAB_MORE_ITEMS tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// As with the other hoes, the damage modifier after the tier is 0 and the speed modifier
		// is -3.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("bedrock_hoe");
	}
}
