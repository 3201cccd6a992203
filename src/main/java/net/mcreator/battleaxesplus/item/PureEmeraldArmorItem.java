/*
 * Mirrors the pure diamond armor with an inline ArmorMaterial of smaller values, whose ingredient
 * is built from BattleaxesplusModItems.PURE_EMERALD. Four nested subclasses fix the EquipmentSlot,
 * registry name and texture path, and pass the slot to the shared constructor. The per-slot
 * methods index their tables by slot.m_20749_(). Every piece shares one tab and one set of
 * material values.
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

public abstract class PureEmeraldArmorItem extends ArmorItem {
	public PureEmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built for each piece, with the same values every time.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and multiplies it by 30 instead of 45. For
				// example, index 2 gives 16 * 30 = 480, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 1 gives 12, and index 0 or 3 gives 4, a third lower than
				// the diamond table's 18 and 6.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 18 here against 27 in the diamond material.
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BattleaxesplusModItems.PURE_EMERALD is read at call time, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_EMERALD));
			}

			@Override
			public String m_6082_() {
				return "pure_emerald_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureEmeraldArmorItem {
		public Helmet() {
			// All four pieces use CreativeModeTab.f_40757_, the same tab as the emerald sword.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_emerald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureemerald_layer_1.png";
		}
	}
	public static class Chestplate extends PureEmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_emerald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureemerald_layer_1.png";
		}
	}
	public static class Leggings extends PureEmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_emerald_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at pureemerald_layer_2; helmet, chestplate and boots return
			// layer_1.
			return "battleaxesplus:textures/models/armor/pureemerald_layer_2.png";
		}
	}
	public static class Boots extends PureEmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_emerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureemerald_layer_1.png";
		}
	}
}
