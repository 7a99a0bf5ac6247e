// Stand-in for Minecraft's PushReaction: how pistons treat a block, NORMAL being the default.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
