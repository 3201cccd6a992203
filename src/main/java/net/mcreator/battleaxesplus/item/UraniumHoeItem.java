/*
 * Sets up a hoe from the same Tier values as the uranium axe, except that m_6631_ returns 6f. It
 * registers the item as uranium_hoe and makes one boolean query return a constant.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.URANIUM));
			}
		}, 0, -2.7f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
		setRegistryName("uranium_hoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
