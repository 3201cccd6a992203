/*
 * Creates the pure-redstone pickaxe from an anonymous constant Tier. The tier's ingredient is the
 * shared dust, and 1 and -3f go to PickaxeItem as its damage and speed arguments.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureRedstonePickaxeItem extends PickaxeItem {
	public PureRedstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 3f here equals the redstone shovel's value. The two tiers are still separate
				// objects with separately written numbers, so editing one leaves the other
				// unchanged.
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_REDSTONE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pure_redstone_pickaxe");
	}
}
