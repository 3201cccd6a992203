/*
 * Defines the pure-iron ingot, a plain stacking item. Every pure-iron tier and armor material
 * reaches it through BattleaxesplusModItems.PURE_IRON_INGOT.
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureIronIngotItem extends Item {
	public PureIronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pure_iron_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever the stack holds.
		return 0;
	}
}
