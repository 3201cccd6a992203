/*
 * Builds an axe item on an anonymous Tier that shares every value with the other crimson tools,
 * and registers it as crimson_axe. Its properties carry CreativeModeTab.f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrimsonAxeItem extends AxeItem {
	public CrimsonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from a new ItemStack of Blocks.f_50655_, the same block the
				// crimson armor material uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("crimson_axe");
	}
}
