/*
 * Registers the plain pure diamond item in CreativeModeTab.f_40753_ with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureDiamondItem extends Item {
	public PureDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pure_diamond");
	}

	/**
	 * Returns 0 whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
