/*
 * Sets up a hoe from an anonymous Tier and overrides three superclass callbacks. Each callback
 * runs the inherited behaviour first, then calls a procedure, then returns the inherited result.
 * The hit and block callbacks share their procedures with the other TNT tools. The use-on-block
 * callback calls a procedure of its own.
 */
package net.mcreator.battleaxesplus.item;

import net.mcreator.battleaxesplus.procedures.TNTHoeRightClickedOnBlockProcedure;
import net.mcreator.battleaxesplus.procedures.TNTPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.battleaxesplus.procedures.TNTPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TNTHoeItem extends HoeItem {
	public TNTHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns -1f here, while the axe, pickaxe, shovel and sword return values from
				// 13f to 15.5f.
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tnt_hoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TNTPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the LivingEntity is passed on; the level, block state and position are used only by
		// super.
		TNTPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever InteractionResult super produced, including a failed one. It receives only
		// context.m_43723_(), not the position or level held by the context.
		TNTHoeRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
