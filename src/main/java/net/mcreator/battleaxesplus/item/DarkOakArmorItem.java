/*
 * Defines a four-piece armor set whose pieces share one material description. The abstract base
 * constructor wraps an anonymous material around fixed per-slot tables, and each nested piece
 * chooses only its slot, creative tab, registry path and texture path. The material's two
 * slot-based methods index four-entry arrays by the slot's index, so any index outside 0 to 3
 * would throw. Leggings return the second texture layer, and the other three pieces return the
 * first.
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

public abstract class DarkOakArmorItem extends ArmorItem {
	public DarkOakArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales a per-index base by 23. For example, index 2 gives 16 * 23 = 368 and index 3
			// gives 11 * 23 = 253. The array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry directly with no multiplier, so index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a block stack on each call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
			}

			@Override
			public String m_6082_() {
				return "dark_oak_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece gets its own material instance with identical values, because the anonymous
	 * material is created inside the base constructor. The texture override ignores all its
	 * arguments.
	 */
	public static class Helmet extends DarkOakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_oak_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/darkoak_layer_1.png";
		}
	}

	public static class Chestplate extends DarkOakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_oak_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/darkoak_layer_1.png";
		}
	}

	public static class Leggings extends DarkOakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_oak_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/darkoak_layer_2.png";
		}
	}

	public static class Boots extends DarkOakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_oak_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/darkoak_layer_1.png";
		}
	}
}
