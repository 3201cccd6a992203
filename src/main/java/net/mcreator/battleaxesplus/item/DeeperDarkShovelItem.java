/*
 * Builds a shovel from the same deeper dark tier constants as the pickaxe, with 1 and -3f as
 * superclass modifiers and the mod's own tab, and names the instance "deeper_dark_shovel".
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeeperDarkShovelItem extends ShovelItem {
	public DeeperDarkShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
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
				// Reads DEEPER_DARK when the ingredient is requested, not when this item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.DEEPER_DARK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("deeper_dark_shovel");
	}
}
