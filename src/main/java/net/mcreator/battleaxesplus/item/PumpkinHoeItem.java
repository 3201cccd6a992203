/*
 * Constructs a HoeItem with its own anonymous Tier, an Ingredient from a Blocks.f_50133_ stack and
 * Properties carrying TAB_LIMITED_ITEMS, and registers it as pumpkin_hoe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PumpkinHoeItem extends HoeItem {
	public PumpkinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 0f, as in the pumpkin pickaxe and shovel tiers, where the matching nether brick
				// and prismarine shard tiers return 1f.
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		setRegistryName("pumpkin_hoe");
	}
}
