// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Links its block to it, so the block's m_5456_() gives this item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.linkItem(this);
	}

	public Block m_40614_() {
		return block;
	}
}
