/*
 * Defines a pickaxe item whose anonymous Tier returns fixed limonite constants, with m_6631_ at 7f
 * as in the hoe and shovel, registered as limonite_pickaxe in tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimonitePickaxeItem extends PickaxeItem {
	public LimonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// A new ingredient is made from BattleaxesplusModItems.LIMONITE on every call,
				// reading the field at that time.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.LIMONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		this.setRegistryName("limonite_pickaxe");
	}
}
