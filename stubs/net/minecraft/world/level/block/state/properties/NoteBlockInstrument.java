// Stand-in for Minecraft's NoteBlockInstrument: only the instrument that the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
