/*
 * Shovel item built on an anonymous Tier whose methods return fixed numbers, with m_6282_
 * returning an Ingredient made from SODIUM_INGOT.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SodiumShovelItem extends ShovelItem {
	public SodiumShovelItem() {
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
				// SODIUM_INGOT is read each time this method runs, not when the tier is built, so
				// it always sees the field's current value.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.SODIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sodium_shovel");
	}
}
