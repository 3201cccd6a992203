/*
 * Creates an axe from an anonymous Tier of fixed constants whose Ingredient reads
 * BattleaxesplusModItems.DIRT_DUST on each call. The tier, 1f and -3f go to AxeItem with
 * TAB_MORE_ITEMS properties, and then the registry name is set.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 9f here differs from the Dirt hoe, pickaxe and shovel, which return 0f, and from
				// the Dirt sword, which returns 5f. The other constants are the same across the
				// Dirt tools.
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.DIRT_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("dirt_axe");
	}
}
