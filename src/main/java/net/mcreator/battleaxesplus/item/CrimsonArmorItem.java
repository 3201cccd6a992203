/*
 * Defines four armor pieces that share one material definition and differ only in slot, registry
 * name and texture path. The abstract base constructor wraps the given slot and properties around
 * an anonymous ArmorMaterial. Each nested subclass picks its EquipmentSlot and properties and
 * registers a name. It also overrides getArmorTexture to return a fixed texture, so rendering
 * never depends on the stack, entity or type passed in.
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

/**
 * The class is abstract, so only the four nested subclasses below can be created, and each of them
 * builds its own ArmorMaterial instance with identical values.
 */
public abstract class CrimsonArmorItem extends ArmorItem {
	public CrimsonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-element table is indexed by slot.m_20749_() and scaled by 23, which
				// gives 299, 345, 368 or 253 for indices 0 to 3. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way, but the entries are returned without
				// scaling, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Blocks.f_50655_ also backs the crimson tool tiers, and a fresh ItemStack is made
				// on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}

			public String m_6082_() {
				// The material reports this fixed string for every slot.
				return "crimson_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crimson_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/crimson_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crimson_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/crimson_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crimson_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the second-layer texture, unlike the other three pieces, so
			// renaming either texture file means updating these paths.
			return "battleaxesplus:textures/models/armor/crimson_layer_2.png";
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crimson_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/crimson_layer_1.png";
		}
	}
}
