/*
 * Defines a four-piece armor set on one shared ArmorMaterial: the abstract base builds an
 * anonymous material per instance, and each nested subclass fixes its equipment slot, registry
 * name and texture path. The numbers match the andesite set exactly, but the Ingredient is a stack
 * of Blocks.f_50742_ and every piece goes into the vanilla tab CreativeModeTab.f_40757_ rather
 * than a mod tab. Only the leggings use the layer_2 texture.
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

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give an index from 0 to 3 or the lookup throws; index 2
				// yields 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above with no multiplier, so index 2 returns 8.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}

			public String m_6082_() {
				return "birch_armor";
			}

			public float m_6651_() {
				return 0;
			}

			// Both float properties of this material are held at 0.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			// Armor pieces use CreativeModeTab.f_40757_, whereas the birch tools use f_40756_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed layer_1 path regardless of stack, entity, slot or type.
			return "battleaxesplus:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone switch to the layer_2 texture.
			return "battleaxesplus:textures/models/armor/birch_layer_2.png";
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("birch_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/birch_layer_1.png";
		}
	}
}
