/*
 * Defines a shovel item that is set up the same way as the uranium pickaxe. It uses the same tier
 * constants, the same URANIUM Ingredient, the same 1 and -2.7f arguments, the same tab and the
 * same always-true m_5812_. It differs only in extending ShovelItem and in its registry name.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(new Tier() {
			public int m_6601_() {
				return 140;
			}

			public float m_6631_() {
				return 118f;
			}

			public float m_6624_() {
				return 24f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6609_() {
				return 16280;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.URANIUM));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
		setRegistryName("uranium_shovel");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true whatever the stack's contents or count.
		return true;
	}
}
