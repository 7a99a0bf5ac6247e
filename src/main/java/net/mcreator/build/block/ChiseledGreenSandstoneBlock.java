/*
 * Defines a plain full block with hardness 1 and resistance 10 and default sounds, dropping items
 * with any tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGreenSandstoneBlock extends Block {
	public ChiseledGreenSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
