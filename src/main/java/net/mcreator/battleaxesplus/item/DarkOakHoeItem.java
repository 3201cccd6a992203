/*
 * Builds a hoe from the same dark oak tier constants as the pickaxe and shovel. It passes 0 rather
 * than 1 as the integer modifier, along with -3f and creative-tab properties, then names the
 * instance "dark_oak_hoe".
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkOakHoeItem extends HoeItem {
	public DarkOakHoeItem() {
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
				// The ingredient stack is rebuilt from the block on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dark_oak_hoe");
	}
}
