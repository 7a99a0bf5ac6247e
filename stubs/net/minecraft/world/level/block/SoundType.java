// Stand-in for Minecraft's SoundType: the sound sets by name, STONE being the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, HANGING_SIGN, METAL, SAND
}
