/*
 * Creates the pure-iron shovel. A Tier of fixed numbers tied to PURE_IRON_INGOT goes to ShovelItem
 * with 1f and -3f, and the item is placed in creative tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureIronShovelItem extends ShovelItem {
	public PureIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 4.5f sets this shovel apart; it sits between the pickaxe's 4f and the sword's
				// 7.5f, and the other four tier values match every pure-iron tool.
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_IRON_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_iron_shovel");
	}
}
