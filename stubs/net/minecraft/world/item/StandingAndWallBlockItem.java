// Stand-in for Minecraft's StandingAndWallBlockItem: it places its block, or its wall form against a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	/**
	 * Takes no attachment direction, unlike Minecraft's constructor.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	public Block getWallBlock() {
		return wallBlock;
	}
}
