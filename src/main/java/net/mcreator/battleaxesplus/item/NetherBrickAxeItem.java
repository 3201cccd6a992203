/*
 * Constructs an AxeItem from an anonymous Tier of fixed values whose Ingredient is one
 * Items.f_42691_ stack, with Properties given BattleaxesplusModTabs.TAB_MORE_ITEMS through
 * m_41491_, and registers it as nether_brick_axe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBrickAxeItem extends AxeItem {
	public NetherBrickAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 12f here differs from the 1f of the nether brick pickaxe, shovel and hoe tiers
				// and the 7f of the sword; the other values are shared.
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("nether_brick_axe");
	}
}
