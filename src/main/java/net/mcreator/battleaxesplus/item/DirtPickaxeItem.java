/*
 * Creates a pickaxe from an anonymous Tier of fixed constants whose Ingredient reads
 * BattleaxesplusModItems.DIRT_DUST when called. The tier, 1 and -3f go to PickaxeItem with
 * TAB_MORE_ITEMS properties, and then the registry name is set.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The field is read on each call, so it has to be assigned before this method
				// first runs, not before the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.DIRT_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("dirt_pickaxe");
	}
}
