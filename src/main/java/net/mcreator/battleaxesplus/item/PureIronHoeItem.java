/*
 * Builds the pure-iron hoe. A constant Tier tied to the PURE_IRON_INGOT item goes to HoeItem, and
 * the item is placed in creative tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureIronHoeItem extends HoeItem {
	public PureIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// At -0.5f, this is the only negative value among the pure-iron tiers; every other
				// value matches the axe, pickaxe, shovel and sword.
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_IRON_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_iron_hoe");
	}
}
