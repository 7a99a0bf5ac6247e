/*
 * Defines an aquarock wall with hardness 200 and resistance 2000, forced to count as a solid
 * block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquarockStairWallBlock extends WallBlock {
	public AquarockStairWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(200f, 2000f).forceSolidOn());
	}
}
