/*
 * Defines a plain item in TAB_MORE_ITEMS with stack limit 64 and Rarity.COMMON.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DirtDustItem extends Item {
	public DirtDustItem() {
		super(new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dirt_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring the argument.
		return 0;
	}
}
