/*
 * Builds a pickaxe item on the crimson Tier constants and registers it as crimson_pickaxe. The
 * constructor passes the tier, 1, -3f and properties with CreativeModeTab.f_40756_ to PickaxeItem.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrimsonPickaxeItem extends PickaxeItem {
	public CrimsonPickaxeItem() {
		// Every method of this Tier returns a constant, so changing one number affects only this
		// pickaxe and not the other crimson tools.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Registry names must be unique, and this one differs from the axe, hoe, shovel and sword
		// only in its suffix.
		setRegistryName("crimson_pickaxe");
	}
}
