/*
 * Defines an abstract armor class and four nested slot subclasses built on one anonymous
 * ArmorMaterial definition, with every piece placed in BattleaxesplusModTabs.TAB_MORE_ITEMS. Each
 * subclass passes its EquipmentSlot to the shared constructor, sets a registry name and overrides
 * getArmorTexture with a fixed path. The layout mirrors the spruce armor; only the material
 * numbers, the Ingredient item and the tab differ.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StarArmorItem extends ArmorItem {
	public StarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base for the slot index and multiplies it by 120: index 0 gives 1560,
				// 1 gives 1800, 2 gives 1920, 3 gives 1320; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values per index are 16, 48, 40 and 16, each larger than the matching spruce
				// entry.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Ingredient of one vanilla item stack, Items.f_42686_, where the spruce material
				// uses a block.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			public String m_6082_() {
				return "star_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("star_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/star_layer_1.png";
		}
	}

	public static class Chestplate extends StarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("star_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/star_layer_1.png";
		}
	}

	public static class Leggings extends StarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("star_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return star_layer_2; the other three pieces share star_layer_1.
			return "battleaxesplus:textures/models/armor/star_layer_2.png";
		}
	}

	public static class Boots extends StarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("star_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/star_layer_1.png";
		}
	}
}
