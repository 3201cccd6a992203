/*
 * Registers a shovel whose inline Tier matches the pickaxe's values, with an ingredient built from
 * BattleaxesplusModItems.PURE_DIAMOND whenever it is requested. ShovelItem receives the tier, 1f,
 * -3f and the properties, and then the registry name is set.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureDiamondShovelItem extends ShovelItem {
	public PureDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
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
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_DIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_diamond_shovel");
	}
}
