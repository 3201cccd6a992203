/*
 * Creates a pickaxe on an anonymous constant Tier matching the other acacia tools. It passes an
 * int damage modifier of 1 and a speed modifier of -3f, with the tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AcaciaPickaxeItem extends PickaxeItem {
	public AcaciaPickaxeItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 1f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			// No ingredient is cached; each call returns a new Ingredient.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_)); }
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("acacia_pickaxe");
	}
}
