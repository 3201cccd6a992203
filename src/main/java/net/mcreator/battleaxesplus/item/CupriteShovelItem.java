/*
 * Builds a shovel item from an anonymous tier whose six constants are the same as the cuprite
 * pickaxe's. It passes that tier with 1 and -3f and creative-tab properties to the superclass,
 * then names the instance "cuprite_shovel".
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupriteShovelItem extends ShovelItem {
	public CupriteShovelItem() {
		// A fresh tier object is made for each construction, so this item shares no tier instance
		// with the pickaxe even though the values are equal.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CUPRITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cuprite_shovel");
	}
}
