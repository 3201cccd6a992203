/*
 * Defines an axe item whose anonymous Tier returns fixed constants and whose Ingredient comes from
 * a single vanilla block. It passes 1f and -3f to AxeItem and puts the item in creative tab
 * f_40756_. The same tier constants are repeated in the hoe, pickaxe, shovel and sword.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedAxeItem extends AxeItem {
	public WarpedAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 21;
			}

			public float m_6631_() {
				return 1f;
			}

			public float m_6624_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 441;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50656_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("warped_axe");
	}
}
