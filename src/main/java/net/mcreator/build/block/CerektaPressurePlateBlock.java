/*
 * Defines a wooden pressure plate on the oak block set, which sets its click sounds and which
 * entities can press it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CerektaPressurePlateBlock extends PressurePlateBlock {
	public CerektaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, no collision, broken by pistons, set alight by lava, a bass note-block
		// tone, and still forced to count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
