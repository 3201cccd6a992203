/*
 * Defines one armor material and four concrete armor pieces, one for each of head, chest, legs and
 * feet, that share it. The abstract base builds an anonymous ArmorMaterial whose per-slot values
 * are looked up in fixed four-entry arrays by slot.m_20749_(), and passes it to ArmorItem along
 * with the slot and Properties that each subclass supplies. Each nested class picks its
 * EquipmentSlot, puts its Properties in the mod's TAB_MORE_ITEMS tab, sets its own registry name,
 * and returns a fixed texture path from getArmorTexture.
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

/**
 * Abstract, so it is only created through the nested Helmet, Chestplate, Leggings and Boots, which
 * fix the slot; each instance gets its own anonymous material object.
 */
public abstract class CharcoalArmorItem extends ArmorItem {
	public CharcoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The value is the array entry at slot.m_20749_() times 23; for example index 0 gives
			// 13 * 23 = 299, index 1 gives 345, index 2 gives 368 and index 3 gives 253.
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			// Returns the entry for the slot's index directly, with no multiplier, so index 1
			// gives 9 and index 3 gives 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			// Looked up in the Forge sound event registry on every call rather than cached.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Uses the same Items.f_42414_ stack as the charcoal tools, wrapped in a new
			// Ingredient each call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42414_));
			}

			// This fixed string is shared by all four pieces.
			public String m_6082_() {
				return "charcoal_armor";
			}

			// Both float methods return 0 for every piece.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Like the other three pieces, it ignores all four arguments of getArmorTexture and returns
	 * one constant path.
	 */
	public static class Helmet extends CharcoalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("charcoal_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "battleaxesplus:textures/models/armor/charcoal_layer_1.png";
		}
	}

	/**
	 * The chestplate uses the layer_1 texture, the same as the helmet and boots.
	 */
	public static class Chestplate extends CharcoalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("charcoal_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "battleaxesplus:textures/models/armor/charcoal_layer_1.png";
		}
	}

	/**
	 * Only the leggings point to layer_2; the other three pieces use layer_1.
	 */
	public static class Leggings extends CharcoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("charcoal_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "battleaxesplus:textures/models/armor/charcoal_layer_2.png";
		}
	}

	/**
	 * The FEET slot goes to the shared material, where its m_20749_() index selects the array
	 * entries.
	 */
	public static class Boots extends CharcoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("charcoal_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "battleaxesplus:textures/models/armor/charcoal_layer_1.png";
		}
	}
}
