/*
 * Builds four armor pieces on a material declared inline as an anonymous ArmorMaterial that
 * returns fixed values. Each constructor call makes a new material instance, so every piece holds
 * its own copy with identical values. Each nested subclass passes a fixed EquipmentSlot and fresh
 * Properties up to this constructor, sets its registry name, and returns a constant texture path.
 * The class is abstract, so only the nested pieces can be created.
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

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 23: index 0 gives 13*23=299, 1 gives 345, 2 gives 368 and 3 gives 253; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, but the value is returned unscaled, so
				// index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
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
				// A new ItemStack and Ingredient are built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_));
			}

			@Override
			public String m_6082_() {
				// A fixed string; the getArmorTexture overrides below return full paths themselves
				// and never read it.
				return "acacia_armor";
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

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			// setRegistryName is an instance call, so it can only run after super has built the
			// item with this slot and tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that returns layer_2; the other three return
			// layer_1.
			return "battleaxesplus:textures/models/armor/acacia_layer_2.png";
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("acacia_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/acacia_layer_1.png";
		}
	}
}
