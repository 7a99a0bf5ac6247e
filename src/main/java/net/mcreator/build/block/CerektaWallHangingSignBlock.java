/*
 * Defines the wall-mounted form of the cerekta hanging sign, with the same wood type and
 * properties, but it drops the ceiling sign's loot and shows the ceiling sign's name.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CerektaWallHangingSignBlock extends WallHangingSignBlock {
    public CerektaWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // CEREKTA_HANGING_SIGN is read through get() while this constructor runs, so that block
        // must already be available from BuildModBlocks before this one is built.
        super(BuildModWoodTypes.CEREKTA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(BuildModBlocks.CEREKTA_HANGING_SIGN.get().getLootTable()).overrideDescription(BuildModBlocks.CEREKTA_HANGING_SIGN.get().getDescriptionId()));
    }
}
