/*
 * Creates the pure-redstone axe. A constant anonymous Tier tied to PURE_REDSTONE_DUST goes to
 * AxeItem with 1f and -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureRedstoneAxeItem extends AxeItem {
	public PureRedstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 9f is the axe's own value. The five redstone tools repeat 1250, 6f, 2 and 14 in
				// each file, so a shared number has to be changed in all five.
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_REDSTONE_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_redstone_axe");
	}
}
