/*
 * Builds an axe item on an anonymous Tier whose ingredient is the mod's own cuprite item, and
 * registers it as cuprite_axe. The tier matches the cuprite hoe except m_6631_, which returns 25f
 * here and 4f there.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupriteAxeItem extends AxeItem {
	public CupriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// BattleaxesplusModItems.CUPRITE is read on each call, so the ingredient reflects
				// whatever that field holds at that moment.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CUPRITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cuprite_axe");
	}
}
