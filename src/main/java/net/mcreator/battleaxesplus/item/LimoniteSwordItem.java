package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword item using the limonite tier constants but with m_6631_ at 25f, passing 3 and
 * -3f, registered as limonite_sword.
 */
public class LimoniteSwordItem extends SwordItem {
	public LimoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		this.setRegistryName("limonite_sword");
	}
}
