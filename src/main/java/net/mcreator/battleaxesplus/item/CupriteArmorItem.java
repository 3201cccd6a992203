/*
 * Defines four armor pieces on a shared anonymous ArmorMaterial that uses
 * BattleaxesplusModItems.CUPRITE as its ingredient. The abstract base constructor takes a slot and
 * properties from each nested subclass and builds the material. Each subclass registers its own
 * name and returns a fixed texture path from getArmorTexture. The structure mirrors the crimson
 * armor, but the numbers are larger.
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

public abstract class CupriteArmorItem extends ArmorItem {
	public CupriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot table is scaled by 45 instead of 23, so indices 0 to 3 give 585,
				// 675, 720 and 495. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These entries are exactly double the crimson table {3, 9, 8, 3}, and they are
				// returned without scaling, so index 2 gives 15.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BattleaxesplusModItems.CUPRITE must already hold its item when this runs,
				// because a fresh ItemStack is built from it on each call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CUPRITE));
			}

			public String m_6082_() {
				return "cuprite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CupriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuprite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/cuprite_layer_1.png";
		}
	}

	public static class Chestplate extends CupriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuprite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/cuprite_layer_1.png";
		}
	}

	public static class Leggings extends CupriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuprite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores stack, entity, slot and type, so every leggings stack
			// renders with this single file.
			return "battleaxesplus:textures/models/armor/cuprite_layer_2.png";
		}
	}

	public static class Boots extends CupriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cuprite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/cuprite_layer_1.png";
		}
	}
}
