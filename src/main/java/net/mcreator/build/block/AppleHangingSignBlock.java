/*
 * Defines the ceiling-mounted hanging sign for the apple hanging-sign wood type, with hanging-sign
 * sounds, hardness 1, no collision, lava ignition and a bass note-block tone.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AppleHangingSignBlock extends CeilingHangingSignBlock {
    public AppleHangingSignBlock(BlockBehaviour.Properties properties) {
        // The wall-mounted variant passes this same wood type constant, so both act as one sign
        // kind.
        super(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
