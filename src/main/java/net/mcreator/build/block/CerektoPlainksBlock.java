/*
 * Defines a plain full block with wood sounds, hardness 1 and explosion resistance 10, adding no
 * behaviour of its own.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerektoPlainksBlock extends Block {
	public CerektoPlainksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
