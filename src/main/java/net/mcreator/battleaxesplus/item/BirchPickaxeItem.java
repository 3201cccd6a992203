/*
 * Defines a pickaxe item whose tier is an anonymous Tier of fixed constants, built and named
 * entirely in its no-argument constructor.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchPickaxeItem extends PickaxeItem {
	public BirchPickaxeItem() {
		// Each tier method returns a constant, so values never change between calls; m_6282_
		// builds a new Ingredient from a new ItemStack of Blocks.f_50742_ on every call.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Called after super returns; it must come last, because the item must be built before a
		// name can be set on it.
		setRegistryName("birch_pickaxe");
	}
}
