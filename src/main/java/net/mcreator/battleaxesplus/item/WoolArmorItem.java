/*
 * Provides an abstract ArmorItem base whose anonymous ArmorMaterial indexes four-entry tables by
 * slot.m_20749_() and returns constants otherwise. Its Ingredient matches either of two stacks.
 * Helmet, Chestplate, Leggings and Boots each supply their EquipmentSlot and the TAB_MORE_ITEMS
 * tab, set a registry name and return a fixed texture path. Of these, only Leggings uses the layer
 * 2 texture.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoolArmorItem extends ArmorItem {
	public WoolArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base by 20, indexed by slot.m_20749_(), which must stay within 0
			// to 3. Index 2 gives 16 * 20 = 320 and index 3 gives 11 * 20 = 220.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ with its own table: index 0 gives 3, 1 gives
				// 8, 2 gives 7 and 3 gives 3. An index past 3 throws.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns a fixed 12 that does not depend on the slot.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Passes two stacks, one from a vanilla block and one from a vanilla item, so the
				// Ingredient accepts either of them.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Items.f_42401_));
			}

			@Override
			public String m_6082_() {
				return "wool_armor";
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

	public static class Helmet extends WoolArmorItem {
		/**
		 * Supplies EquipmentSlot.HEAD, so the material tables are read at that slot's m_20749_()
		 * index.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wool_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wool_layer_1.png";
		}
	}

	public static class Chestplate extends WoolArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wool_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wool_layer_1.png";
		}
	}

	public static class Leggings extends WoolArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wool_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wool_layer_2.png";
		}
	}

	public static class Boots extends WoolArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("wool_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/wool_layer_1.png";
		}
	}
}
