/*
 * Defines a four-piece armor set. The abstract base builds one anonymous ArmorMaterial for each
 * piece and passes it, with the piece's slot and properties, to ArmorItem. Each nested subclass
 * fixes its EquipmentSlot and creative tab, sets its registry name after the super call, and
 * returns the texture path used to draw it. The per-slot values come from four-entry arrays
 * indexed by the slot's m_20749_ value, so that index must fall within 0 to 3.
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

public abstract class SeaArmorItem extends ArmorItem {
	public SeaArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructed piece gets its own material instance with identical values, so a change
		// here reaches all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is indexed and the entry is scaled by 38: index 0 gives 13 × 38 =
				// 494, index 2 gives 16 × 38 = 608, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot order unscaled, so index 1 yields 15 and index 3 yields
				// 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BattleaxesplusModItems.SEA is read each time this method runs, not when the
				// armor piece is built.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.SEA));
			}

			@Override
			public String m_6082_() {
				return "sea_armor";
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

	public static class Helmet extends SeaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Forge registers the item under this name, so no other item may reuse it.
			setRegistryName("sea_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sea_layer_1.png";
		}
	}

	public static class Chestplate extends SeaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sea_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sea_layer_1.png";
		}
	}

	public static class Leggings extends SeaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sea_armor_leggings");
		}

		/**
		 * Leggings point at sea_layer_2 while the helmet, chestplate and boots share sea_layer_1,
		 * matching how Minecraft draws leggings from the second armor layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sea_layer_2.png";
		}
	}

	public static class Boots extends SeaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sea_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/sea_layer_1.png";
		}
	}
}
