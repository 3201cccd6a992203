/*
 * Defines four wearable pieces that share one kind of anonymous ArmorMaterial, keyed to the
 * PURE_REDSTONE_DUST item. The abstract base passes a slot and Properties from a nested subclass
 * to ArmorItem with a new material. Each nested class fixes its EquipmentSlot, creative tab
 * f_40757_, registry name and constant texture path. The layout matches the pure-iron armor, but
 * the figures are lower.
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

public abstract class PureRedstoneArmorItem extends ArmorItem {
	public PureRedstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds its own material instance with identical values, so the
		// four pieces stay consistent only because they share this one block.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the pure-iron armor but multiplies by 15, not 100.
				// Index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses a second table with no scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PURE_REDSTONE_DUST is read when this method runs, so the field must be set
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_REDSTONE_DUST));
			}

			public String m_6082_() {
				return "pure_redstone_armor";
			}

			public float m_6651_() {
				// Returns 0F where the pure-iron material returns 0.5F; the next value is 0F in
				// both.
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureRedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name can only be set after super, because the superclass call must come
			// first in a Java constructor.
			setRegistryName("pure_redstone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns the same path for any stack, entity, slot or type.
			return "battleaxesplus:textures/models/armor/pureredstone_layer_1.png";
		}
	}

	public static class Chestplate extends PureRedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_redstone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureredstone_layer_1.png";
		}
	}

	public static class Leggings extends PureRedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_redstone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1.
			return "battleaxesplus:textures/models/armor/pureredstone_layer_2.png";
		}
	}

	public static class Boots extends PureRedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_redstone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureredstone_layer_1.png";
		}
	}
}
