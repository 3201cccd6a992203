/*
 * Defines the cinnabar pickaxe by passing PickaxeItem an anonymous Tier, the numbers 1 and -3f,
 * and properties for CreativeModeTab.f_40756_. It then registers the name cinnabar_pickaxe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarPickaxeItem extends PickaxeItem {
	public CinnabarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient around one BattleaxesplusModItems.CINNABAR
				// stack, the same source every cinnabar Tier and the cinnabar armor use.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CINNABAR));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cinnabar_pickaxe");
	}
}
