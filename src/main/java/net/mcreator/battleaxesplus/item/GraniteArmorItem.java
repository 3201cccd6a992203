/*
 * Defines the granite armor set. An abstract ArmorItem builds an anonymous ArmorMaterial of fixed
 * values, and four nested subclasses each bind one EquipmentSlot, a registry name and a texture
 * path. Only the nested classes can be constructed, and each construction makes its own
 * ArmorMaterial. Per-slot values are looked up by the slot's m_20749_ index.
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

public abstract class GraniteArmorItem extends ArmorItem {
	public GraniteArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Multiplies the slot's entry by 23, so index 2 gives 16 * 23 = 368. m_20749_ must
				// return 0 to 3, or the array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same index scheme without a multiplier, so index 1 yields 9 directly.
				return new int[]{3, 9, 8, 3}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Blocks.f_50122_ is turned into a stack through its item form. GraniteAxeItem and
				// the other Granite tools use the same block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_));
			}

			@Override
			public String m_6082_() {
				return "granite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GraniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("granite_armor_helmet");
		}

		/**
		 * Forge calls this for the worn texture. Every argument is ignored, so the helmet always
		 * gets granite_layer_1, which resolves under assets/battleaxesplus/textures/models/armor.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/granite_layer_1.png";
		}
	}

	public static class Chestplate extends GraniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("granite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/granite_layer_1.png";
		}
	}

	public static class Leggings extends GraniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("granite_armor_leggings");
		}

		/**
		 * Only the leggings use granite_layer_2; the helmet, chestplate and boots share
		 * granite_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/granite_layer_2.png";
		}
	}

	public static class Boots extends GraniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("granite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/granite_layer_1.png";
		}
	}
}
