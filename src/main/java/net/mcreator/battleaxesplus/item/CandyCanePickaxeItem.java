/*
 * Defines a pickaxe item whose Tier constants are much larger than the wood, bone and charcoal
 * ones, and whose ingredient is the static Ingredient.f_43901_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCanePickaxeItem extends PickaxeItem {
	public CandyCanePickaxeItem() {
		// m_6282_ returns a shared static Ingredient instead of building one, so no ItemStack is
		// created per call; m_6609_ is 5780 and m_6624_ 12f.
		super(new Tier() {
			public int m_6609_() {
				return 5780;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		// The speed modifier here is -2.8f, unlike the -3f used by the other tools.
		setRegistryName("candy_cane_pickaxe");
	}
}
