/*
 * Defines a plain full block with hardness 200 and explosion resistance 2000, making it very slow
 * to mine.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquarockBlock extends Block {
	public AquarockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(200f, 2000f));
	}
}
