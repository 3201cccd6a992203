/*
 * Builds a four-piece ruby silver armor set on one anonymous ArmorMaterial, laid out like
 * RestoneArmorItem but with a multiplier of 30, lower per-slot values and an Ingredient made from
 * the mod's RUBY_SILVER item. Each nested subclass fixes its slot and registry name, joins the
 * vanilla CreativeModeTab.f_40757_ tab and returns a texture path.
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

public abstract class RubySilverArmorItem extends ArmorItem {
	public RubySilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-entry array by slot.m_20749_() and scales it by 30; index
				// 2, for example, gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BattleaxesplusModItems.RUBY_SILVER is read each time this method runs, not when
				// the material is constructed, so the field only has to be set by the time of the
				// call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.RUBY_SILVER));
			}

			public String m_6082_() {
				return "ruby_silver_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubySilverArmorItem {
		public Helmet() {
			// The armor pieces share CreativeModeTab.f_40757_ with RubySilverSwordItem, while the
			// ruby silver axe, hoe, pickaxe and shovel use f_40756_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_silver_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/rubysilver_layer_1.png";
		}
	}

	public static class Chestplate extends RubySilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_silver_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/rubysilver_layer_1.png";
		}
	}

	public static class Leggings extends RubySilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_silver_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use rubysilver_layer_2; the helmet, chestplate and boots all
			// point at rubysilver_layer_1.
			return "battleaxesplus:textures/models/armor/rubysilver_layer_2.png";
		}
	}

	public static class Boots extends RubySilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_silver_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/rubysilver_layer_1.png";
		}
	}
}
