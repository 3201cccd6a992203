/*
 * Builds a pickaxe item from an anonymous tier of fixed constants whose ingredient is the cuprite
 * item. It passes that tier, the modifiers 1 and -3f and creative-tab properties to the
 * superclass, then names the instance "cuprite_pickaxe".
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupritePickaxeItem extends PickaxeItem {
	public CupritePickaxeItem() {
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
				// Reads the cuprite field only when this method is called, not when the tier is
				// built, so construction does not depend on that field being assigned yet.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CUPRITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cuprite_pickaxe");
	}
}
