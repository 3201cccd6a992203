/*
 * Defines a shovel with the bedrock tier constants (6280, 24, 18, 20, 140) and a Blocks.f_50752_
 * Ingredient, placed in the mod's TAB_MORE_ITEMS tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		// Each shovel gets its own Tier instance; 1f and -3f follow as ShovelItem's damage and
		// speed modifiers.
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
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("bedrock_shovel");
	}
}
