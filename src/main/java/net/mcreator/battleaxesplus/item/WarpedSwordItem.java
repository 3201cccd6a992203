/*
 * Defines a sword item with the shared warped tier constants and block Ingredient. Unlike the
 * other warped tools, it passes 3 and goes in creative tab f_40757_, the tab the warped armor
 * pieces also use.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedSwordItem extends SwordItem {
	public WarpedSwordItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("warped_sword");
	}
}
