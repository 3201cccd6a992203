/*
 * Defines a four-piece armor set whose abstract base creates one anonymous ArmorMaterial per piece
 * and hands it to ArmorItem with that piece's slot and properties. Nested subclasses pick the
 * EquipmentSlot, set the registry name after the super call, and return the texture to draw.
 * Per-slot values come from four-entry arrays indexed by the slot's m_20749_ value, so that index
 * must lie within 0 to 3. The layout mirrors the Sea armor with smaller numbers.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SodiumArmorItem extends ArmorItem {
	public SodiumArmorItem(EquipmentSlot slot, Properties properties) {
		// Each piece gets its own material instance with identical values, so edits here reach all
		// four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base array as the Sea armor but scales it by 23: index 0
				// gives 13 × 23 = 299 and index 2 gives 16 × 23 = 368. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled lookup, so index 1 yields 9 and index 3 yields 3.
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
				// BattleaxesplusModItems.SODIUM_INGOT is read when this method runs, not when the
				// piece is constructed.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.SODIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "sodium_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SodiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Forge registers the item under this name, so it must not be reused by another item.
			setRegistryName("sodium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sodium_layer_1.png";
		}
	}

	public static class Chestplate extends SodiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sodium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sodium_layer_1.png";
		}
	}

	public static class Leggings extends SodiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sodium_armor_leggings");
		}

		/**
		 * Leggings return sodium_layer_2 while the other three pieces use sodium_layer_1,
		 * following Minecraft's use of the second armor layer for leggings.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sodium_layer_2.png";
		}
	}

	public static class Boots extends SodiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sodium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sodium_layer_1.png";
		}
	}
}
