/*
 * Defines the lapis armor set in the same shape as GraniteArmorItem: an abstract ArmorItem builds
 * an anonymous ArmorMaterial of fixed values on each construction, and four nested classes each
 * fix a slot, a registry name and a texture. The values are larger than granite's: a multiplier of
 * 45, per-slot values of {6, 18, 15, 6} and 27 from m_6646_, against 23, {3, 9, 8, 3} and 14.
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

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 45 = 585. The four base values are the same as granite's and
				// only the multiplier differs. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same m_20749_ index with no multiplier, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LapisAxeItem and LapisHoeItem build their Ingredient from the same
				// Items.f_42534_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				return "lapis_armor";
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

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("lapis_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/lapis_layer_1.png";
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("lapis_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/lapis_layer_1.png";
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("lapis_armor_leggings");
		}

		/**
		 * Returns lapis_layer_2 whatever the stack, entity, slot or type; the other three pieces
		 * return lapis_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/lapis_layer_2.png";
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("lapis_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/lapis_layer_1.png";
		}
	}
}
