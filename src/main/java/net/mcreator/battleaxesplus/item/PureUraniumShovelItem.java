/*
 * Defines a shovel whose anonymous Tier returns fixed constants and uses pure uranium as its
 * m_6282_ ingredient. The constructor passes the Tier, 1f, -3f and a Properties chain to
 * ShovelItem, then sets the registry id. m_5812_ always answers true.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureUraniumShovelItem extends ShovelItem {
	public PureUraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// 108.5f differs from the pickaxe's 108f; the remaining Tier values are shared
				// with the other pure uranium tools.
				return 108.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_URANIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("pure_uranium_shovel");
	}
	
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; the stack argument is never read.
		return true;
	}
}
