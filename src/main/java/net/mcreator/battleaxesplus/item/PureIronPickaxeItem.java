/*
 * Creates the pure-iron pickaxe from a constant anonymous Tier. The tier's ingredient is the
 * shared ingot, and 1 and -3f go to PickaxeItem as its damage and speed arguments.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureIronPickaxeItem extends PickaxeItem {
	public PureIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This 4f is the pickaxe's own figure; durability 1441, 8f, 3 and 21 are copied
				// unchanged into the other pure-iron tools.
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_iron_pickaxe");
	}
}
