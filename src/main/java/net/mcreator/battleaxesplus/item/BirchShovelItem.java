/*
 * Defines a shovel item with an anonymous Tier carrying the same constants as the birch pickaxe,
 * set up in a single constructor.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchShovelItem extends ShovelItem {
	public BirchShovelItem() {
		// ShovelItem takes a float damage modifier, so 1f is passed here where the pickaxe passes
		// the int 1; the speed modifier -3f and the tab CreativeModeTab.f_40756_ match the
		// pickaxe.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name is a bare path with no namespace, set once the instance exists.
		setRegistryName("birch_shovel");
	}
}
