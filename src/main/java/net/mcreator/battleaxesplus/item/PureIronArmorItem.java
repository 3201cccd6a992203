/*
 * Defines four wearable pieces that share one kind of anonymous ArmorMaterial. That material is
 * built from fixed numbers and the mod's PURE_IRON_INGOT item. The abstract base takes a slot and
 * Properties from a nested subclass and passes both, with a new material, to ArmorItem. Each
 * nested class fixes its EquipmentSlot, puts itself in creative tab f_40757_, sets its registry
 * name and returns a constant texture path.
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

public abstract class PureIronArmorItem extends ArmorItem {
	public PureIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate instances with equal values; a number edited here changes all four pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's m_20749_ value and multiplies by 100, so index 2
				// gives 16 * 100 = 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table with no scaling, so index 3 gives 13.
				return new int[]{3, 9, 8, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PURE_IRON_INGOT is read each time this method runs, not when the material is
				// built, so the field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_IRON_INGOT));
			}

			public String m_6082_() {
				return "pure_iron_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name can only be set after super, because Java requires the super call
			// to come first.
			setRegistryName("pure_iron_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the same path for any stack, entity, slot or
			// type.
			return "battleaxesplus:textures/models/armor/pureiron_layer_1.png";
		}
	}

	public static class Chestplate extends PureIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_iron_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureiron_layer_1.png";
		}
	}

	public static class Leggings extends PureIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_iron_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "battleaxesplus:textures/models/armor/pureiron_layer_2.png";
		}
	}

	public static class Boots extends PureIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_iron_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureiron_layer_1.png";
		}
	}
}
