/*
 * Holds two creative tabs that exist only after load() runs. Until then both fields are null for
 * any caller.
 */
package net.mcreator.battleaxesplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BattleaxesplusModTabs {
	public static CreativeModeTab TAB_MORE_ITEMS;
	public static CreativeModeTab TAB_LIMITED_ITEMS;

	public static void load() {
		// Each call to load() replaces both tabs with new instances.
		TAB_MORE_ITEMS = new CreativeModeTab("tabmore_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50752_);
			}

			// Both tabs hide the search bar on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LIMITED_ITEMS = new CreativeModeTab("tablimited_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42524_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
