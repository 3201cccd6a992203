/*
 * Defines one abstract armor class and four nested slot subclasses that all build the same
 * anonymous ArmorMaterial definition. Each subclass passes its EquipmentSlot and a Properties set
 * to CreativeModeTab.f_40757_ up to the shared constructor, sets its own registry name, and
 * overrides getArmorTexture to return a fixed texture path. The material's per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.battleaxesplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpruceArmorItem extends ArmorItem {
	public SpruceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new instance of this anonymous material, so the four
		// pieces hold separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot index and multiplies it by 23: index 0 gives
				// 299, 1 gives 345, 2 gives 368, 3 gives 253; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without a multiplier, so index 1 yields 9 and index 3 yields
				// 3.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50741_));
			}

			public String m_6082_() {
				// The texture paths below are fixed strings in getArmorTexture, not built from
				// this material name.
				return "spruce_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/spruce_layer_1.png";
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/spruce_layer_1.png";
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; helmet, chestplate and boots all
			// return layer_1.
			return "battleaxesplus:textures/models/armor/spruce_layer_2.png";
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spruce_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/spruce_layer_1.png";
		}
	}
}
