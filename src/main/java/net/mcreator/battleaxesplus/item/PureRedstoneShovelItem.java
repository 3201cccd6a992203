/*
 * Creates the pure-redstone shovel. A constant Tier tied to PURE_REDSTONE_DUST is passed to
 * ShovelItem with 1f and -3f, and the item is placed in creative tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureRedstoneShovelItem extends ShovelItem {
	public PureRedstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Same 3f as the redstone pickaxe. Every other tier value repeats across the
				// redstone axe, hoe, pickaxe and sword.
				return 3f;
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
		setRegistryName("pure_redstone_shovel");
	}
}
