/*
 * Creates an axe whose Tier is an anonymous class of constants, built anew for this constructor.
 * It passes 1f and -3f as the attack-damage and attack-speed modifiers, with the tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AcaciaAxeItem extends AxeItem {
	public AcaciaAxeItem() {
		super(new Tier() {
			public int m_6604_() { return 3; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 1f; }
			public int m_6609_() { return 441; }
			public int m_6601_() { return 21; }
			// Each call builds a fresh ItemStack and Ingredient.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_)); }
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("acacia_axe");
	}
}
