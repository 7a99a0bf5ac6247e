/*
 * Declares the mod's 40 blocks in a NeoForge deferred register. Each static field only queues a
 * factory under an id. The blocks are built when the block registration event fires on the bus
 * that BuildMod attached the register to. Static fields initialise from top to bottom, so field
 * order is the order in which entries are queued and later built. Every entry starts from fresh
 * default properties, so any further settings for a block must come from the class its factory
 * builds.
 */
package net.mcreator.build.init;

import java.util.function.Function;
import net.mcreator.build.BuildMod;
import net.mcreator.build.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every block of the mod; each standing or ceiling sign comes before its wall form, whose
 * constructor reads it.
 */
public class BuildModBlocks {
	/**
	 * This must stay above every block field. Static fields initialise in textual order and
	 * register() reads REGISTRY, so declaring it later would leave it null and fail class loading
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BuildMod.MODID);
	/**
	 * The call returns a holder at once, but get() on it works only after the block registration
	 * event has run. The id here becomes build:acacia_plainks.
	 */
	public static final DeferredBlock<Block> ACACIA_PLAINKS = register("acacia_plainks", AcaciaPlainksBlock::new);
	public static final DeferredBlock<Block> APPLE_BUTTON = register("apple_button", AppleButtonBlock::new);
	public static final DeferredBlock<Block> APPLE_HANGING_SIGN = register("apple_hanging_sign", AppleHangingSignBlock::new);
	public static final DeferredBlock<Block> APPLE_PLAINKS = register("apple_plainks", ApplePlainksBlock::new);
	public static final DeferredBlock<Block> APPLE_PRESSURE_PLATE = register("apple_pressure_plate", ApplePressurePlateBlock::new);
	public static final DeferredBlock<Block> APPLE_SIGN = register("apple_sign", AppleSignBlock::new);
	/**
	 * The register builds entries in the order they were queued, so this wall form is built after
	 * apple_hanging_sign. Moving it above that entry would run its factory before the ceiling form
	 * exists.
	 */
	public static final DeferredBlock<Block> APPLE_WALL_HANGING_SIGN = register("apple_wall_hanging_sign", AppleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> APPLE_WALL_SIGN = register("apple_wall_sign", AppleWallSignBlock::new);
	public static final DeferredBlock<Block> AQUAROCK = register("aquarock", AquarockBlock::new);
	public static final DeferredBlock<Block> AQUAROCK_SLAB = register("aquarock_slab", AquarockSlabBlock::new);
	/**
	 * This is a block with its own item, not a sign wall form; BuildModItems gives it one like any
	 * other block.
	 */
	public static final DeferredBlock<Block> AQUAROCK_STAIR_WALL = register("aquarock_stair_wall", AquarockStairWallBlock::new);
	public static final DeferredBlock<Block> AQUAROCK_STAIRS = register("aquarock_stairs", AquarockStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLAINKS = register("bamboo_plainks", BambooPlainksBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLAINKS = register("birch_plainks", BirchPlainksBlock::new);
	public static final DeferredBlock<Block> BLACK_COBBLESTONE = register("black_cobblestone", BlackCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICKS = register("black_stone_bricks", BlackStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_COBBLESTONE = register("blue_cobblestone", BlueCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS = register("blue_stone_bricks", BlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUEIFIED_BRICKS = register("blueified_bricks", BlueifiedBricksBlock::new);
	public static final DeferredBlock<Block> BLUEIFIED_PINK_BRICKS = register("blueified_pink_bricks", BlueifiedPinkBricksBlock::new);
	public static final DeferredBlock<Block> BLUEIFIED_PRISMARINE = register("blueified_prismarine", BlueifiedPrismarineBlock::new);
	public static final DeferredBlock<Block> BLUEIFIED_SKY_BRICKS = register("blueified_sky_bricks", BlueifiedSkyBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_COBBLESTONE = register("brown_cobblestone", BrownCobblestoneBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICKS = register("brown_stone_bricks", BrownStoneBricksBlock::new);
	public static final DeferredBlock<Block> CEREKTA_BUTTON = register("cerekta_button", CerektaButtonBlock::new);
	public static final DeferredBlock<Block> CEREKTA_HANGING_SIGN = register("cerekta_hanging_sign", CerektaHangingSignBlock::new);
	public static final DeferredBlock<Block> CEREKTA_PRESSURE_PLATE = register("cerekta_pressure_plate", CerektaPressurePlateBlock::new);
	public static final DeferredBlock<Block> CEREKTA_SIGN = register("cerekta_sign", CerektaSignBlock::new);
	public static final DeferredBlock<Block> CEREKTA_WALL_HANGING_SIGN = register("cerekta_wall_hanging_sign", CerektaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CEREKTA_WALL_SIGN = register("cerekta_wall_sign", CerektaWallSignBlock::new);
	public static final DeferredBlock<Block> CEREKTO_PLAINKS = register("cerekto_plainks", CerektoPlainksBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLAINKS = register("cherry_plainks", CherryPlainksBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_WALL = register("chiseled_copper_wall", ChiseledCopperWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_GREEN_SANDSTONE = register("chiseled_green_sandstone", ChiseledGreenSandstoneBlock::new);
	public static final DeferredBlock<Block> CLAY_SLAB = register("clay_slab", ClaySlabBlock::new);
	public static final DeferredBlock<Block> CLAY_STAIRS = register("clay_stairs", ClayStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_WALL = register("clay_wall", ClayWallBlock::new);
	public static final DeferredBlock<Block> COAL_BRICKS = register("coal_bricks", CoalBricksBlock::new);
	public static final DeferredBlock<Block> COAL_MOSAIC = register("coal_mosaic", CoalMosaicBlock::new);

	/**
	 * Each call makes a new default Properties, so no two blocks share one mutable settings
	 * object. NeoForge stamps the entry's id onto it before handing it to the factory, e.g.
	 * build:apple_button for the apple_button entry.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
