/*
 * Defines a shovel whose anonymous Tier returns fixed constants (441, 8, 1, 3, 21) and builds its
 * Ingredient from the mod's AMYTHEST item; the constructor hands that tier, the modifiers 1 and
 * -3, and the mod's TAB_MORE_ITEMS tab to ShovelItem.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmythestShovelItem extends ShovelItem {
	public AmythestShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so AMYTHEST is read only when this
				// method runs, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.AMYTHEST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("amythest_shovel");
	}
}
