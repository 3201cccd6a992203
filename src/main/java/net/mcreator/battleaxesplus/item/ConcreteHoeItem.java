/*
 * Defines the concrete hoe. HoeItem receives an anonymous Tier matching the concrete pickaxe in
 * every value, 0 and -3f, and properties under BattleaxesplusModTabs.TAB_MORE_ITEMS, before the
 * name concrete_hoe is set.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ConcreteHoeItem extends HoeItem {
	public ConcreteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a block constant, Blocks.f_50505_, where the coal
				// and cinnabar files use item constants.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("concrete_hoe");
	}
}
