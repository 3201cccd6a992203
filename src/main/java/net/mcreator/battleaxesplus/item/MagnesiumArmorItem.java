/*
 * Defines the magnesium armor set: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial of constants, and four nested subclasses that each fix a slot, a creative tab, a
 * registry name and a texture path. Because only the subclasses are concrete, every piece shares
 * one set of material values and varies only by slot.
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

public abstract class MagnesiumArmorItem extends ArmorItem {
	public MagnesiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece gets its own stateless material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index picks from a new four-entry array and must be 0 to 3; index 0
				// gives 13 * 38 = 494, and index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is indexed the same way but not scaled, so index 2 yields 13.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BattleaxesplusModItems.MAGNESIUM is read when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.MAGNESIUM));
			}

			public String m_6082_() {
				return "magnesium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagnesiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("magnesium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so the result is the same path for every stack, entity,
			// slot and type.
			return "battleaxesplus:textures/models/armor/magnesium_layer_1.png";
		}
	}

	public static class Chestplate extends MagnesiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("magnesium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/magnesium_layer_1.png";
		}
	}

	public static class Leggings extends MagnesiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("magnesium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the helmet, chestplate and boots all use layer_1.
			return "battleaxesplus:textures/models/armor/magnesium_layer_2.png";
		}
	}

	public static class Boots extends MagnesiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("magnesium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/magnesium_layer_1.png";
		}
	}
}
