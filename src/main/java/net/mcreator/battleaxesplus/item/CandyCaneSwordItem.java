/*
 * Defines a sword item with large fixed Tier constants and the static Ingredient.f_43901_, placed
 * in the mod's TAB_LIMITED_ITEMS tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCaneSwordItem extends SwordItem {
	public CandyCaneSwordItem() {
		// Compared with the candy cane pickaxe, m_6609_ rises to 6000 and m_6631_ to 18f, while
		// m_6624_ drops to 4f; m_6604_ and m_6601_ stay at 1 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_LIMITED_ITEMS));
		// Set after super on the constructed sword.
		setRegistryName("candy_cane_sword");
	}
}
