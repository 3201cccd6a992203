/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial built
 * inside the shared constructor. Each nested static subclass passes its fixed EquipmentSlot and
 * its own Item.Properties chain up to that constructor, sets its registry id, and overrides
 * getArmorTexture with a constant path. The material is created on every constructor call, so each
 * piece holds its own separate but identical material object.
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

/**
 * Abstract, so it cannot be instantiated itself; a piece is obtained through one of the nested
 * subclasses below.
 */
public abstract class PureUraniumArmorItem extends ArmorItem {
	public PureUraniumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_ value and scales the result
				// by 75. For example, index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same m_20749_ indexing as above but unscaled, so index 1 returns 30 and index 3
				// returns 10.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation falls back to the minecraft
				// namespace; the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// PURE_URANIUM is read when this method runs, not when the material is built, and
				// each call wraps a fresh ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.PURE_URANIUM));
			}

			public String m_6082_() {
				// All four pieces return this one string, because they share the same material
				// definition.
				return "pure_uranium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureUraniumArmorItem {
		public Helmet() {
			// Each of the four pieces uses this same Properties chain; only the slot and the
			// registry id differ between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_uranium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the helmet always gets the layer_1 path.
			return "battleaxesplus:textures/models/armor/pureuranium_layer_1.png";
		}
		
	}

	public static class Chestplate extends PureUraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_uranium_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureuranium_layer_1.png";
		}
	}

	public static class Leggings extends PureUraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_uranium_armor_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that returns the layer_2 texture; the other
			// three return layer_1.
			return "battleaxesplus:textures/models/armor/pureuranium_layer_2.png";
		}
	}

	public static class Boots extends PureUraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_uranium_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/pureuranium_layer_1.png";
		}
	}
}
