/*
 * Builds four coal armor pieces on an abstract ArmorItem base. Its constructor pairs the caller's
 * slot and properties with an anonymous ArmorMaterial of fixed numbers and per-slot table lookups.
 * Each nested class picks the slot and files the item under BattleaxesplusModTabs.TAB_MORE_ITEMS.
 * It sets its registry name after super returns and answers a constant texture path.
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

public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same 13, 15, 16, 11 table as the cinnabar set with multiplier 30
				// instead of 38, so index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is below its cinnabar counterpart in 5, 15, 13, 5.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps one stack of Items.f_42413_ rather than a
				// BattleaxesplusModItems entry, and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			@Override
			public String m_6082_() {
				return "coal_armor";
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

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("coal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("coal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("coal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return coal_layer_2; the other three pieces return coal_layer_1, and
			// no override reads its arguments.
			return "battleaxesplus:textures/models/armor/coal_layer_2.png";
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("coal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/coal_layer_1.png";
		}
	}
}
