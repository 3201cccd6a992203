/*
 * Builds a sword from the dark oak tier constants with 7f in place of 1f. It passes 3 and -3f and
 * a different creative tab from the other dark oak tools, then names the instance
 * "dark_oak_sword".
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkOakSwordItem extends SwordItem {
	public DarkOakSwordItem() {
		// The 441, 8f, 3 and 21 values are repeated in all five dark oak tool classes.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dark_oak_sword");
	}
}
