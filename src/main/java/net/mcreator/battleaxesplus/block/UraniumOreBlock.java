/*
 * Defines an ore block with the registry name "uranium_ore". It only lets tiered items of tier
 * value 3 or more harvest it, and it falls back to four URANIUM items when the inherited drop list
 * comes back empty.
 */
package net.mcreator.battleaxesplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.battleaxesplus.init.BattleaxesplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(30f, 31.547867f)
				.m_60953_(s -> 8).m_60999_());
		setRegistryName("uranium_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position, ignoring all three arguments.
		return 15;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting depends only on the item reached through the player's
		// m_150109_().m_36056_().m_41720_() chain; a non-tiered item, or none, falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Compares the tier's m_6604_ value against 3, so a tier value of 2 refuses the
			// harvest and 3 or higher allows it.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result wins outright, so the fallback below never adds to other
		// drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, a single stack of 4 URANIUM is dropped instead.
		return Collections.singletonList(new ItemStack(BattleaxesplusModItems.URANIUM, 4));
	}
}
