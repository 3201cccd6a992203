/*
 * Defines a four-piece armor set on one shared ArmorMaterial: the abstract base builds an
 * anonymous material per instance, and each nested subclass fixes the equipment slot, the
 * TAB_MORE_ITEMS tab, a registry name and a texture path. The material's per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), and its Ingredient is a single stack of
 * Blocks.f_50334_. Only the leggings point at the layer_2 texture, while helmet, chestplate and
 * boots share layer_1.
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

public abstract class AndesiteArmorItem extends ArmorItem {
	public AndesiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3 or the lookup throws; index 0
				// yields 13 * 23 = 299 and index 3 yields 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as the method above, but returns the array value
				// unscaled, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_));
			}

			public String m_6082_() {
				return "andesite_armor";
			}

			public float m_6651_() {
				return 0;
			}

			// Both float properties of this material are fixed at 0 for every piece.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AndesiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("andesite_armor_helmet");
		}

		/**
		 * Ignores all four arguments and returns the same layer_1 path whatever stack or wearer is
		 * involved.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/andesite_layer_1.png";
		}
	}

	public static class Chestplate extends AndesiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("andesite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/andesite_layer_1.png";
		}
	}

	public static class Leggings extends AndesiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("andesite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture.
			return "battleaxesplus:textures/models/armor/andesite_layer_2.png";
		}
	}

	public static class Boots extends AndesiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("andesite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/andesite_layer_1.png";
		}
	}
}
