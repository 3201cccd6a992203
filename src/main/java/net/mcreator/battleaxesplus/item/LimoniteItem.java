/*
 * Defines a plain item registered as limonite, built from chained Item.Properties calls, with an
 * override of m_8105_ that returns 0 for every stack.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimoniteItem extends Item {
	public LimoniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("limonite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
