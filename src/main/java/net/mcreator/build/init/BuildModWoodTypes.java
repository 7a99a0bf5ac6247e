package net.mcreator.build.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wood types of the mod's signs; the standing and wall form of a sign share one.
 */
public class BuildModWoodTypes {
	/**
	 * Signs and hanging signs of one wood get separate types; the test expects each block pair to
	 * hold these exact instances.
	 */
	public static final WoodType APPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:apple_sign", BlockSetType.OAK));
	public static final WoodType APPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:apple_hanging_sign", BlockSetType.OAK));
	public static final WoodType CEREKTA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:cerekta_sign", BlockSetType.OAK));
	public static final WoodType CEREKTA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:cerekta_hanging_sign", BlockSetType.OAK));
}
