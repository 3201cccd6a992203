/*
 * Defines a plain item in TAB_MORE_ITEMS, whose Properties are chained with 64 and Rarity.COMMON.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmythestItem extends Item {
	public AmythestItem() {
		super(new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amythest");
	}

	/**
	 * Returns 0 regardless of which stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
