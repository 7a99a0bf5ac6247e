/*
 * Defines stairs with sand sounds, hardness 1 and resistance 10, built on air's default state as
 * their base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayStairsBlock extends StairBlock {
	public ClayStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	/**
	 * Returns 10 directly, so the stairs keep the resistance set by strength instead of taking it
	 * from the air base.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
