/*
 * Defines the limonite armor set: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial of fixed values, plus four nested subclasses that each fix an EquipmentSlot, a
 * creative tab, a registry name and a texture path. Only the subclasses can be instantiated, so
 * every piece shares the same material values and differs only by slot.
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

public abstract class LimoniteArmorItem extends ArmorItem {
	public LimoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for each armor piece, and none of its methods keep
		// state.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ result indexes a freshly built four-entry array, so it must
				// lie in 0 to 3; index 0 gives 13 * 68 = 884, and index 2 gives 16 * 68 = 1088.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 yields
				// 27.
				return new int[]{9, 27, 23, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BattleaxesplusModItems.LIMONITE is read only when this method runs, not while
				// the armor is being constructed.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.LIMONITE));
			}

			public String m_6082_() {
				return "limonite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("limonite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so this piece reports the same texture for every
			// stack, wearer, slot and type.
			return "battleaxesplus:textures/models/armor/limonite_layer_1.png";
		}
	}

	public static class Chestplate extends LimoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("limonite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/limonite_layer_1.png";
		}
	}

	public static class Leggings extends LimoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("limonite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "battleaxesplus:textures/models/armor/limonite_layer_2.png";
		}
	}

	public static class Boots extends LimoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("limonite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/limonite_layer_1.png";
		}
	}
}
