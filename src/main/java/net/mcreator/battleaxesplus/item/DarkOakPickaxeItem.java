/*
 * Builds a pickaxe from an anonymous tier of fixed constants with a block-based ingredient. It
 * passes that tier with 1 and -3f and creative-tab properties to the superclass, then names the
 * instance "dark_oak_pickaxe".
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkOakPickaxeItem extends PickaxeItem {
	public DarkOakPickaxeItem() {
		// These values match the dark oak shovel's tier one for one, but each class declares its
		// own copy, so a change here is not shared.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dark_oak_pickaxe");
	}
}
