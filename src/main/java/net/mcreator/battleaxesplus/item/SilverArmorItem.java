/*
 * Builds silver armor. The abstract base passes ArmorItem an anonymous ArmorMaterial whose
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), with the mod's SILVER
 * item as its m_6230_ ingredient. A new material object is made for each piece's constructor call,
 * all with equal values. The four nested classes set the slot, a registry name and a fixed texture
 * path, and put the item in CreativeModeTab.f_40757_ rather than the mod tab used by the other
 * armor bases here.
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

/**
 * Shared base for the four silver armor pieces, in tab f_40757_ with the silver sword. The armor
 * numbers grow with the tool tier's level (sea at level 5: 38, {5, 15, 13, 5}, 23; limonite at 9:
 * 68, {9, 27, 23, 9}, 41), so the silver level of 7 gives 53, {7, 21, 18, 7} and 32.
 */
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * The slot and properties flow straight into ArmorItem, so tab or slot changes belong in the
	 * nested subclasses, not here.
	 */
	public SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must stay within 0 to 3, or the lookup throws. Index 0 gives 13 * 53 =
				// 689 and index 2 gives 16 * 53 = 848. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values sum to 7 + 21 + 18 + 7 = 53, matching the multiplier in m_7366_ as
				// every armor base here does.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads SILVER on each call, the same item SilverOreBlock drops as its fallback,
				// and wraps it in a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.SILVER));
			}

			@Override
			public String m_6082_() {
				return "silver_armor";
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

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			// Uses the vanilla tab f_40757_, unlike the aluminium, bedrock and copper pieces,
			// which use TAB_MORE_ITEMS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_1 path regardless of the stack, entity, slot or type passed in.
			return "battleaxesplus:textures/models/armor/silver_layer_1.png";
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/silver_layer_1.png";
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2, while the helmet, chestplate and boots share layer_1.
			return "battleaxesplus:textures/models/armor/silver_layer_2.png";
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/silver_layer_1.png";
		}
	}
}
