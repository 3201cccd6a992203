/*
 * Builds a sword item from the crimson Tier constants and registers it as crimson_sword. It
 * differs from the other crimson tools in its damage argument of 3 and in being given
 * CreativeModeTab.f_40757_ rather than f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrimsonSwordItem extends SwordItem {
	public CrimsonSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("crimson_sword");
	}
}
