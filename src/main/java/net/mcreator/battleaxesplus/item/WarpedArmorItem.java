/*
 * Provides an abstract ArmorItem base whose material is an anonymous ArmorMaterial. Its per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(), and its other members return
 * constants. Four nested subclasses, Helmet, Chestplate, Leggings and Boots, each fix the
 * EquipmentSlot, place the item in creative tab f_40757_, set a registry name and return a fixed
 * texture path. Leggings alone uses the layer 2 texture.
 */
package net.mcreator.battleaxesplus.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarpedArmorItem extends ArmorItem {
	public WarpedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base by 23. slot.m_20749_() must return 0 to 3, or the four-entry
			// array throws ArrayIndexOutOfBoundsException. Index 2 gives the largest value, 16 *
			// 23 = 368; index 3 gives 11 * 23 = 253.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			// Uses the same slot index as m_7366_ but a separate table: index 0 gives 3, 1 gives
			// 9, 2 gives 8 and 3 gives 3. An index outside 0 to 3 throws here as well.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns a fixed 14 that does not depend on the slot.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50656_));
			}

			@Override
			public String m_6082_() {
				return "warped_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Passes EquipmentSlot.HEAD to the shared constructor, so the material tables are indexed by
	 * that slot's m_20749_() value.
	 */
	public static class Helmet extends WarpedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("warped_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/warped_layer_1.png";
		}
	}

	public static class Chestplate extends WarpedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("warped_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/warped_layer_1.png";
		}
	}

	public static class Leggings extends WarpedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("warped_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/warped_layer_2.png";
		}
	}

	public static class Boots extends WarpedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("warped_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/warped_layer_1.png";
		}
	}
}
