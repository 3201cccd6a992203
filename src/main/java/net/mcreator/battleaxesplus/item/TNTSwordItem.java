/*
 * Sets up a sword from an anonymous Tier and overrides two superclass callbacks. Each callback
 * runs the inherited behaviour, passes the LivingEntity to a procedure and returns the inherited
 * result unchanged. These procedures are shared with the other TNT tools, so a change to them
 * affects all of those tools.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TNTSwordItem extends SwordItem {
	public TNTSwordItem() {
		// The int 3 passed after this Tier is higher than the 0 or 1 the other TNT tools pass. The
		// sword also goes into CreativeModeTab.f_40757_, while the other TNT tools use f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14.5f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42403_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tnt_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets entity rather than sourceentity. It runs after super, and retval keeps the
		// inherited return value unchanged.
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
