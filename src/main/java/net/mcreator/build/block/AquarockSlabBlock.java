/*
 * Defines an aquarock slab with the same hardness of 200 and explosion resistance of 2000.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquarockSlabBlock extends SlabBlock {
	public AquarockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(200f, 2000f));
	}
}
