/*
 * Defines a slab with metal sounds, hardness 1 and explosion resistance 10 that drops items
 * whatever tool breaks it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperSlabBlock extends SlabBlock {
	public ChiseledCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
