/*
 * Constructs a SwordItem whose anonymous Tier differs from the other pumpkin tiers only in its 5f
 * value, and registers it as pumpkin_sword in TAB_LIMITED_ITEMS.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PumpkinSwordItem extends SwordItem {
	public PumpkinSwordItem() {
		// The tier is built inline as an argument to super, so it exists before SwordItem's
		// constructor runs and belongs to this one item.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		setRegistryName("pumpkin_sword");
	}
}
