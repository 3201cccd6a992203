/*
 * Builds bedrock armor. The abstract base passes ArmorItem an anonymous ArmorMaterial whose
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), with the vanilla
 * Blocks.f_50752_ as its m_6230_ ingredient instead of a mod item. A fresh material object is made
 * per constructor call, so each piece holds its own copy with equal values. The four nested
 * classes choose the slot, put the item in TAB_MORE_ITEMS, set a registry name and return a fixed
 * texture path.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four bedrock armor pieces. The armor numbers grow with the tool tier's level
 * (star at level 16: 120, {16, 48, 40, 16}, 72), so the bedrock level of 20 gives 150, {20, 60,
 * 50, 20} and 90.
 */
public abstract class BedrockArmorItem extends ArmorItem {
	/**
	 * Both the slot and the properties come from the nested subclasses and reach ArmorItem
	 * unchanged, so one edit to the material affects all four pieces.
	 */
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must return 0 to 3, or the array lookup throws. Index 0 gives 13 * 150
				// = 1950 and index 2 gives 16 * 150 = 2400. These are the largest products among
				// the armors here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The sum 20 + 60 + 50 + 20 = 150 equals the multiplier in m_7366_, the same match
				// the aluminium, copper and silver bases keep.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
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
				// new ItemStack(Blocks.f_50752_) turns the block into a one-item stack, and the
				// Ingredient is rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrock_armor";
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

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("bedrock_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns the same layer_1 path for any stack, entity or
			// type.
			return "battleaxesplus:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("bedrock_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("bedrock_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces return layer_1.
			return "battleaxesplus:textures/models/armor/bedrock_layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("bedrock_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/bedrock_layer_1.png";
		}
	}
}
