/*
 * Sets up a shovel from an anonymous Tier and overrides two superclass callbacks. Each callback
 * runs the inherited behaviour, passes the LivingEntity to a procedure and returns the inherited
 * result unchanged. The procedures come from the TNTPickaxe classes and are shared by all the TNT
 * tools, so changing them affects each of those tools.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.procedures.TNTPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.battleaxesplus.procedures.TNTPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TNTShovelItem extends ShovelItem {
	public TNTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 660, while every other TNT tool returns 50000 from this method.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42403_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tnt_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets entity rather than sourceentity. Because it is called after super, the inherited
		// work finishes first, and the saved retval keeps the procedure from changing the returned
		// value.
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
