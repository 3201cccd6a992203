/*
 * Defines a shovel item with exactly the same Tier values and the same 1 and -3f arguments as
 * LimonitePickaxeItem, registered as limonite_shovel in tab f_40756_.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimoniteShovelItem extends ShovelItem {
	public LimoniteShovelItem() {
		// The Tier object is rebuilt per instance, and each getter ignores state and returns its
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.LIMONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		this.setRegistryName("limonite_shovel");
	}
}
