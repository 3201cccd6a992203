/*
 * Builds four armor pieces on one set of material numbers. The abstract base constructor wraps an
 * anonymous ArmorMaterial around the given slot and properties, and each nested subclass picks its
 * EquipmentSlot, the TAB_MORE_ITEMS tab, a registry name and a texture path. Every construction
 * creates a new material object with the same values. Slot-dependent values come from fixed
 * four-entry tables indexed by slot.m_20749_(), and the material's Ingredient reads
 * BattleaxesplusModItems.DIRT_DUST.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract with no abstract methods, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes create instances.
 */
public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by slot.m_20749_() and multiplies it by 18; for index
				// 1 that is 15 * 18 = 270. The index must lie in 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index scheme; index 1 gives 7 and index 0 gives 2.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DIRT_DUST is read each time this method runs, not when the material is built, so
				// the field only has to be assigned before the first call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.DIRT_DUST));
			}

			public String m_6082_() {
				return "dirt_armor";
			}

			// This method and the next return 0.0f for every slot.
			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			// setRegistryName needs the fully constructed item, so it follows super(...).
			setRegistryName("dirt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Helmet, Chestplate and Boots return dirt_layer_1.png, and
			// only Leggings returns dirt_layer_2.png.
			return "battleaxesplus:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("dirt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("dirt_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/dirt_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("dirt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/dirt_layer_1.png";
		}
	}
}
