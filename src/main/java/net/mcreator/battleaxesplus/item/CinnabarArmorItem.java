/*
 * Builds one set of four wearable pieces on a shared abstract ArmorItem base. The base constructor
 * pairs the caller's slot and properties with an anonymous ArmorMaterial whose methods return
 * fixed numbers or per-slot table lookups. Each nested class fixes the slot and places the item in
 * CreativeModeTab.f_40757_. It sets its registry name after super returns and reports a constant
 * texture path.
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

public abstract class CinnabarArmorItem extends ArmorItem {
	public CinnabarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for every piece constructed. The four pieces share
		// these values only because they all run this one constructor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must fall in 0 to 3 or the array lookup throws; for index 2 the
				// result is 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh Ingredient wrapping one BattleaxesplusModItems.CINNABAR stack is built
				// on every call.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.CINNABAR));
			}

			@Override
			public String m_6082_() {
				return "cinnabar_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CinnabarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/cinnabar_layer_1.png";
		}
	}

	public static class Chestplate extends CinnabarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/cinnabar_layer_1.png";
		}
	}

	public static class Leggings extends CinnabarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at cinnabar_layer_2; the other three pieces share
			// cinnabar_layer_1, and no override reads its arguments.
			return "battleaxesplus:textures/models/armor/cinnabar_layer_2.png";
		}
	}

	public static class Boots extends CinnabarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cinnabar_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/cinnabar_layer_1.png";
		}
	}
}
