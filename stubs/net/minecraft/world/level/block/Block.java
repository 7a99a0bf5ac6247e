// Stand-in for Minecraft's Block: it keeps the properties it is given and reads them back.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * The loot table follows from the registry id (build:x -> build:blocks/x) unless it is overridden.
	 */
	public String getLootTable() {
		// Without an id this throws on call; Minecraft's Block throws when built.
		return properties.drops != null ? properties.drops : properties.id.replace(":", ":blocks/");
	}

	/**
	 * The name follows from the registry id (build:x -> block.build.x) unless it is overridden.
	 */
	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.replace(':', '.');
	}
}
