// Stand-in for Minecraft's HangingSignItem: it places the sign, or its wall form against a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends StandingAndWallBlockItem directly; Minecraft's extends SignItem.
 */
public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, properties);
	}
}
