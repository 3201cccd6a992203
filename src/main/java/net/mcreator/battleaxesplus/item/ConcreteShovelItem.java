/*
 * Builds a shovel item from an anonymous Tier that returns fixed constants and registers it under
 * the name concrete_shovel. The constructor passes that tier, two numbers and item properties to
 * ShovelItem, then sets the registry name.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ConcreteShovelItem extends ShovelItem {
	public ConcreteShovelItem() {
		// A new anonymous Tier is made for each ConcreteShovelItem instance, and its methods
		// return the same values on every call.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		// The name must be set before the item is registered, and no other item in the same
		// registry may use it.
		setRegistryName("concrete_shovel");
	}
}
