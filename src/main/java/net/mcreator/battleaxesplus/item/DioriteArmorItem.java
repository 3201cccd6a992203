/*
 * Builds four armor pieces that share one set of material numbers. The abstract base constructor
 * wraps an anonymous ArmorMaterial around the given slot and properties, and each nested subclass
 * chooses its EquipmentSlot, the TAB_MORE_ITEMS tab, a registry name and a texture path. Every
 * construction creates a fresh material object, so the four pieces hold separate but equal
 * materials. Slot-dependent values come from fixed four-entry tables indexed by slot.m_20749_().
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

/**
 * Declared abstract although it has no abstract methods, so pieces can only be created through the
 * nested Helmet, Chestplate, Leggings and Boots classes.
 */
public abstract class DioriteArmorItem extends ArmorItem {
	public DioriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by slot.m_20749_() and multiplies it by 23; for index
				// 2 that is 16 * 23 = 368. The index must lie in 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme as the method above but without a multiplier, so
				// index 1 gives 9 and index 3 gives 3.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient from Blocks.f_50228_ on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50228_));
			}

			public String m_6082_() {
				return "diorite_armor";
			}

			// This method and the next return 0.0f whatever the slot, unlike the slot-dependent
			// int methods above.
			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DioriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			// setRegistryName can only run once super(...) has returned and the ArmorItem with its
			// material exists.
			setRegistryName("diorite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Helmet, Chestplate and Boots return diorite_layer_1.png,
			// and only Leggings returns diorite_layer_2.png.
			return "battleaxesplus:textures/models/armor/diorite_layer_1.png";
		}
	}

	public static class Chestplate extends DioriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("diorite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/diorite_layer_1.png";
		}
	}

	public static class Leggings extends DioriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("diorite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/diorite_layer_2.png";
		}
	}

	public static class Boots extends DioriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("diorite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/diorite_layer_1.png";
		}
	}
}
