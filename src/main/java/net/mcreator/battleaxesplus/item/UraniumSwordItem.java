/*
 * Defines a sword item that is built like the other uranium tools. Its tier differs only in
 * m_6631_, which returns 174f instead of 118f, and it passes 3 rather than 1 to SwordItem, with
 * the same -2.7f, tab and always-true m_5812_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 140;
			}

			public float m_6631_() {
				return 174f;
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
		}, 3, -2.7f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
		setRegistryName("uranium_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack without inspecting it.
		return true;
	}
}
