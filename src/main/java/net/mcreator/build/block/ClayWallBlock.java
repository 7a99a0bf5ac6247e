/*
 * Defines a wall with sand sounds, hardness 1 and explosion resistance 10, forced to count as a
 * solid block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayWallBlock extends WallBlock {
	public ClayWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).forceSolidOn());
	}
}
