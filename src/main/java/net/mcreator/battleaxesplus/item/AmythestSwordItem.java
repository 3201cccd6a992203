/*
 * Defines a sword with the same tier constants as the amythest shovel except 7 in place of 1,
 * repaired via the AMYTHEST item, and passes 3 and -3 as SwordItem's attack damage and speed
 * modifiers.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmythestSwordItem extends SwordItem {
	public AmythestSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Building the Ingredient here on demand means the AMYTHEST field is only
				// dereferenced when the tier is asked for it, not during construction.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.AMYTHEST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("amythest_sword");
	}
}
