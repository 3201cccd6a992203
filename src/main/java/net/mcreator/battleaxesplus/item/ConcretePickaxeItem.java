/*
 * Defines the concrete pickaxe on PickaxeItem with an anonymous Tier of constants, the numbers 1
 * and -3f, and properties under BattleaxesplusModTabs.TAB_MORE_ITEMS. It then registers it as
 * concrete_pickaxe.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ConcretePickaxeItem extends PickaxeItem {
	public ConcretePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2719, 17f, 11 and 77 exceed every matching cinnabar value (902, 10f, 5, 35) and
				// coal value (660, 9f, 4, 28).
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
		setRegistryName("concrete_pickaxe");
	}
}
