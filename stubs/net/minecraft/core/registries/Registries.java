// Stand-in for Minecraft's registry keys: each registry is known by a plain name.
package net.minecraft.core.registries;

public final class Registries {
	/**
	 * Plain strings here; Minecraft's registry keys are ResourceKey values.
	 */
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
}
