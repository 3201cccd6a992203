/*
 * Defines a plain item with no tier, passing 64 to m_41487_, Rarity.COMMON to m_41497_ and
 * CreativeModeTab.f_40753_ as its tab.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubySilverItem extends Item {
	public RubySilverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ruby_silver");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
