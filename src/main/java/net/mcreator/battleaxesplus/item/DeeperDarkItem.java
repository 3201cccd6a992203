/*
 * Defines the plain deeper dark material item, which stacks to 64 and has common rarity in the
 * mod's own tab.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeeperDarkItem extends Item {
	public DeeperDarkItem() {
		super(new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("deeper_dark");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
