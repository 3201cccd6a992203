/*
 * Provides an abstract ArmorItem base whose anonymous ArmorMaterial looks up per-slot values in
 * four-entry arrays by slot.m_20749_() and returns constants elsewhere, with "wood_armor" as its
 * name string. Helmet, Chestplate, Leggings and Boots each fix the EquipmentSlot, place the item
 * in the mod's TAB_MORE_ITEMS tab, set a registry name and return a fixed texture path. Only
 * Leggings returns the layer 2 texture.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodArmorItem extends ArmorItem {
	public WoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base by 18. slot.m_20749_() has to return 0 to 3 for the
			// four-entry array. Index 2 gives 16 * 18 = 288 and index 3 gives 11 * 18 = 198.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ with its own table: index 0 gives 2, 1 gives
				// 7, 2 gives 6 and 3 gives 2. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns a fixed 11 for every piece.
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from one vanilla block's stack, so it matches only that
				// block's item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			@Override
			public String m_6082_() {
				return "wood_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodArmorItem {
		/**
		 * Supplies EquipmentSlot.HEAD, which selects this piece's entries in both material tables.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wood_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wood_layer_1.png";
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wood_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wood_layer_1.png";
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wood_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wood_layer_2.png";
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wood_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wood_layer_1.png";
		}
	}
}
