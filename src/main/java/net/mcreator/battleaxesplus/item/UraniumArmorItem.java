/*
 * Declares an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial and passes
 * it, with the slot and properties, to the superclass. Four nested subclasses each fix one
 * EquipmentSlot, the tab, the registry name and a constant texture path. It follows the same
 * pattern as the stone set but uses larger tables and a repair Ingredient from
 * BattleaxesplusModItems.URANIUM. It also sets non-zero values for the last two float methods.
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

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the table, and the entry is scaled by 243,
				// so index 2 gives 16 * 243 = 3888; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 243;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled and indexed the same way; unlike the stone table, the
				// last entry (84) is the largest.
				return new int[]{20, 60, 50, 84}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.URANIUM));
			}

			@Override
			public String m_6082_() {
				return "uranium_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2.5f here and 0.1f from m_6649_, where the stone material returns 0f
				// from both.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			// m_41486_() is chained after the tab on all four uranium pieces; the stone pieces do
			// not chain it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
			setRegistryName("uranium_armor_helmet");
		}

		/**
		 * All parameters are ignored; only Leggings returns layer_2 instead of layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
			setRegistryName("uranium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
			setRegistryName("uranium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/uranium_layer_2.png";
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS).m_41486_());
			setRegistryName("uranium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/uranium_layer_1.png";
		}
	}
}
