/*
 * Builds four armor pieces on an anonymous ArmorMaterial of fixed values, whose ingredient is the
 * mod's amythest item. Each constructor call creates its own material instance, so the pieces hold
 * identical but separate copies. Each nested subclass fixes its EquipmentSlot, places itself in
 * TAB_MORE_ITEMS, sets a registry name and returns a constant texture path. Being abstract, the
 * class is only ever created through those subclasses.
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

public abstract class AmythestArmorItem extends ArmorItem {
	public AmythestArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index selects a base that is then multiplied by 23: index 0 gives
				// 299, 1 gives 345, 2 gives 368 and 3 gives 253; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index, but the array entry is returned without scaling, so index 2
				// gives 8.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BattleaxesplusModItems.AMYTHEST is read when this method runs, not when the
				// armor is built, and a new Ingredient is made each time.
				return Ingredient.m_43927_(new ItemStack(BattleaxesplusModItems.AMYTHEST));
			}

			@Override
			public String m_6082_() {
				// A fixed string; the texture overrides return complete paths and do not use it.
				return "amythest_armor";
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

	public static class Helmet extends AmythestArmorItem {
		public Helmet() {
			// setRegistryName must follow super, since it is an instance method on the item being
			// built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("amythest_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so this piece always resolves to layer_1.
			return "battleaxesplus:textures/models/armor/amythest_layer_1.png";
		}
	}

	public static class Chestplate extends AmythestArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("amythest_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/amythest_layer_1.png";
		}
	}

	public static class Leggings extends AmythestArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("amythest_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots use layer_1.
			return "battleaxesplus:textures/models/armor/amythest_layer_2.png";
		}
	}

	public static class Boots extends AmythestArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("amythest_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/amythest_layer_1.png";
		}
	}
}
