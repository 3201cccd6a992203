/*
 * A basic Item whose Properties combine CreativeModeTab.f_40753_, 64 and Rarity.COMMON, registered
 * as pure_coal, with m_8105_ overridden to return 0 for any stack.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureCoalItem extends Item {
	public PureCoalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pure_coal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
