/*
 * Defines the armor items of one material: the abstract constructor builds a new anonymous
 * ArmorMaterial from fixed numbers and four-entry per-slot tables, then passes it to ArmorItem
 * with the slot and item properties. Each of the four nested subclasses fixes its EquipmentSlot,
 * supplies Properties carrying BattleaxesplusModTabs.TAB_MORE_ITEMS, sets its registry name and
 * returns a constant texture path. No state is shared, and each piece holds its own material
 * object.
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

public abstract class NetherBrickArmorItem extends ArmorItem {
	public NetherBrickArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index from m_20749_ picks one of four entries, which is then
				// multiplied by 33, so index 2 gives 16 * 33 = 528. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index reads a second table with no scaling, so index 1 gives 12.
				return new int[]{6, 12, 10, 6}[slot.m_20749_()];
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
				// The Ingredient is built from one Items.f_42691_ stack, the same item the nether
				// brick tools use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}

			@Override
			public String m_6082_() {
				return "nether_brick_armor";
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

	public static class Helmet extends NetherBrickArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("nether_brick_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed. Helmet,
			// Chestplate and Boots share layer_1, while Leggings use layer_2.
			return "battleaxesplus:textures/models/armor/netherbrick_layer_1.png";
		}
	}

	public static class Chestplate extends NetherBrickArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("nether_brick_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/netherbrick_layer_1.png";
		}
	}

	public static class Leggings extends NetherBrickArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("nether_brick_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/netherbrick_layer_2.png";
		}
	}

	public static class Boots extends NetherBrickArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BattleaxesplusModTabs.TAB_MORE_ITEMS));
			setRegistryName("nether_brick_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "battleaxesplus:textures/models/armor/netherbrick_layer_1.png";
		}
	}
}
