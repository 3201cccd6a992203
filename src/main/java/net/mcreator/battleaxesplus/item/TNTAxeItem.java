/*
 * Sets up an axe from an anonymous Tier and overrides two superclass callbacks. Each callback
 * first runs the inherited behaviour, then hands the LivingEntity involved to a procedure, and
 * finally returns the inherited result unchanged. These procedures belong to the TNTPickaxe
 * classes and are also called by the other TNT tools, so editing them changes every one of those
 * tools.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.procedures.TNTPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.battleaxesplus.procedures.TNTPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TNTAxeItem extends AxeItem {
	public TNTAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair Ingredient is built from two stacks, one wrapping a block constant
				// and one wrapping an item constant.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42403_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tnt_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the first LivingEntity argument, and not sourceentity. It runs after
		// super, so the inherited work is done first, and retval keeps the procedure from changing
		// the returned value.
		TNTPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TNTPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
