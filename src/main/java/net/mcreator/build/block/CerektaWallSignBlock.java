/*
 * Defines the wall-mounted cerekta sign, with the same wood type and properties as the standing
 * sign, whose loot table and name it uses.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CerektaWallSignBlock extends WallSignBlock {
    public CerektaWallSignBlock(BlockBehaviour.Properties properties) {
        // CEREKTA_SIGN is read through get() during construction, so the standing sign must
        // already be available from BuildModBlocks when this block is built.
        super(BuildModWoodTypes.CEREKTA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(BuildModBlocks.CEREKTA_SIGN.get().getLootTable()).overrideDescription(BuildModBlocks.CEREKTA_SIGN.get().getDescriptionId()));
    }
}
