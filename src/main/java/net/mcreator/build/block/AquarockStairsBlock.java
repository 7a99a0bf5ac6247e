/*
 * Defines aquarock stairs with hardness 200 and resistance 2000, built on air's default state as
 * their base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquarockStairsBlock extends StairBlock {
	public AquarockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(200f, 2000f));
	}

	/**
	 * Returns the 2000 given to strength directly, rather than letting the stair take its
	 * resistance from the air base state.
	 */
	public float getExplosionResistance() {
		return 2000f;
	}
}
