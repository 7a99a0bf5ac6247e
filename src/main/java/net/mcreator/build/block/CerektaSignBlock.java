/*
 * Defines the standing sign for the cerekta sign wood type, with wood sounds, hardness 1, no
 * collision, lava ignition and a bass note-block tone.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CerektaSignBlock extends StandingSignBlock {
    public CerektaSignBlock(BlockBehaviour.Properties properties) {
        // The wall sign variant reuses this same wood type and takes this block's drops and name.
        super(BuildModWoodTypes.CEREKTA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
