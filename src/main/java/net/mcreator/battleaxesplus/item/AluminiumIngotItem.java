/*
 * Defines a plain item placed in TAB_MORE_ITEMS, whose Properties are chained with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aluminium_ingot");
	}

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
