/*
 * Creates a hoe on an anonymous constant Tier that has the same values as the acacia axe. It
 * passes an attack-damage modifier of 0 and a speed modifier of -3f, with the tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AcaciaHoeItem extends HoeItem {
	public AcaciaHoeItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 1f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			// The ingredient is rebuilt from a new ItemStack on each call.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_)); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("acacia_hoe");
	}
}
