/*
 * Defines a four-piece quartz armor set whose stats come from an anonymous ArmorMaterial built in
 * the shared constructor. Each nested subclass supplies a fixed slot and a Properties chain that
 * sets only BattleaxesplusModTabs.TAB_MORE_ITEMS, then sets its registry id and returns a constant
 * texture path. A new material object is created for every piece that is constructed.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a piece is obtained through one of the nested slot subclasses.
 */
public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the pure uranium armor but scales it by 66. For
				// example, index 0 gives 13 * 66 = 858 and index 3 gives 11 * 66 = 726; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table, so index 0 and index 3 both return 11, and index 2
				// returns 10.
				return new int[]{11, 12, 10, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Items.f_42692_ is read on each call and wrapped in a fresh ItemStack and a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			@Override
			public String m_6082_() {
				// All four quartz pieces return this one string.
				return "quartz_armor";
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

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			// Unlike the pure uranium armor, this Properties chain only sets the tab; the same
			// chain is used for all four quartz pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("quartz_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; the helmet, chestplate and boots all return this layer_1
			// path.
			return "battleaxesplus:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("quartz_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("quartz_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only quartz piece that returns layer_2.
			return "battleaxesplus:textures/models/armor/quartz_layer_2.png";
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("quartz_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/quartz_layer_1.png";
		}
	}
}
