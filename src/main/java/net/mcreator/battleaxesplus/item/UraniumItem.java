/*
 * Registers a plain Item named uranium, with properties set by a chain of four calls.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("uranium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
