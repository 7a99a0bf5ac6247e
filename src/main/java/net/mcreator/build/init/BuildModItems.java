/*
 * Queues one item for every block except the four sign wall forms, 36 in all, in an item deferred
 * register that BuildMod hooks to the event bus. Plain blocks get a BlockItem under the block's
 * own id. Each sign gets an item built from both its standing or ceiling form and its wall form.
 * Items are built only when item registration fires, which NeoForge runs after block registration,
 * so the block holders they read are filled by then.
 */
package net.mcreator.build.init;

import net.mcreator.build.BuildMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers an item for each block; a sign item places the standing or ceiling form, or the wall
 * form against a wall, so the wall forms get no item of their own.
 */
public class BuildModItems {
	/**
	 * Declared first for the same reason as the block register: the field initialisers below call
	 * it while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BuildMod.MODID);
	/**
	 * registerSimpleBlockItem takes the item's name from the block holder, so the item shares the
	 * block's id, here build:acacia_plainks.
	 */
	public static final DeferredItem<BlockItem> ACACIA_PLAINKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.ACACIA_PLAINKS);
	public static final DeferredItem<BlockItem> APPLE_BUTTON = REGISTRY.registerSimpleBlockItem(BuildModBlocks.APPLE_BUTTON);
	/**
	 * The .get() calls sit inside the factory lambda. Run at class load they would throw, because
	 * no block is registered yet. When the item is actually built, both hanging sign forms already
	 * exist. The first argument is the ceiling form, the second the wall form.
	 */
	public static final DeferredItem<HangingSignItem> APPLE_HANGING_SIGN = REGISTRY.registerItem("apple_hanging_sign", properties -> new HangingSignItem(BuildModBlocks.APPLE_HANGING_SIGN.get(), BuildModBlocks.APPLE_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<BlockItem> APPLE_PLAINKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.APPLE_PLAINKS);
	public static final DeferredItem<BlockItem> APPLE_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.APPLE_PRESSURE_PLATE);
	/**
	 * Here the id is a literal rather than taken from the block holder, so renaming the block
	 * would not rename this item.
	 */
	public static final DeferredItem<SignItem> APPLE_SIGN = REGISTRY.registerItem("apple_sign", properties -> new SignItem(BuildModBlocks.APPLE_SIGN.get(), BuildModBlocks.APPLE_WALL_SIGN.get(), properties));
	public static final DeferredItem<BlockItem> AQUAROCK = REGISTRY.registerSimpleBlockItem(BuildModBlocks.AQUAROCK);
	public static final DeferredItem<BlockItem> AQUAROCK_SLAB = REGISTRY.registerSimpleBlockItem(BuildModBlocks.AQUAROCK_SLAB);
	/**
	 * Named like a wall but not a sign wall form, so it gets its own item.
	 */
	public static final DeferredItem<BlockItem> AQUAROCK_STAIR_WALL = REGISTRY.registerSimpleBlockItem(BuildModBlocks.AQUAROCK_STAIR_WALL);
	public static final DeferredItem<BlockItem> AQUAROCK_STAIRS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.AQUAROCK_STAIRS);
	public static final DeferredItem<BlockItem> BAMBOO_PLAINKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BAMBOO_PLAINKS);
	public static final DeferredItem<BlockItem> BIRCH_PLAINKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BIRCH_PLAINKS);
	public static final DeferredItem<BlockItem> BLACK_COBBLESTONE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLACK_COBBLESTONE);
	public static final DeferredItem<BlockItem> BLACK_STONE_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLACK_STONE_BRICKS);
	public static final DeferredItem<BlockItem> BLUE_COBBLESTONE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLUE_COBBLESTONE);
	public static final DeferredItem<BlockItem> BLUE_STONE_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLUE_STONE_BRICKS);
	public static final DeferredItem<BlockItem> BLUEIFIED_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLUEIFIED_BRICKS);
	public static final DeferredItem<BlockItem> BLUEIFIED_PINK_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLUEIFIED_PINK_BRICKS);
	public static final DeferredItem<BlockItem> BLUEIFIED_PRISMARINE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLUEIFIED_PRISMARINE);
	public static final DeferredItem<BlockItem> BLUEIFIED_SKY_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BLUEIFIED_SKY_BRICKS);
	public static final DeferredItem<BlockItem> BROWN_COBBLESTONE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BROWN_COBBLESTONE);
	public static final DeferredItem<BlockItem> BROWN_STONE_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.BROWN_STONE_BRICKS);
	public static final DeferredItem<BlockItem> CEREKTA_BUTTON = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CEREKTA_BUTTON);
	public static final DeferredItem<HangingSignItem> CEREKTA_HANGING_SIGN = REGISTRY.registerItem("cerekta_hanging_sign", properties -> new HangingSignItem(BuildModBlocks.CEREKTA_HANGING_SIGN.get(), BuildModBlocks.CEREKTA_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<BlockItem> CEREKTA_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CEREKTA_PRESSURE_PLATE);
	public static final DeferredItem<SignItem> CEREKTA_SIGN = REGISTRY.registerItem("cerekta_sign", properties -> new SignItem(BuildModBlocks.CEREKTA_SIGN.get(), BuildModBlocks.CEREKTA_WALL_SIGN.get(), properties));
	public static final DeferredItem<BlockItem> CEREKTO_PLAINKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CEREKTO_PLAINKS);
	public static final DeferredItem<BlockItem> CHERRY_PLAINKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CHERRY_PLAINKS);
	public static final DeferredItem<BlockItem> CHISELED_COPPER_SLAB = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CHISELED_COPPER_SLAB);
	public static final DeferredItem<BlockItem> CHISELED_COPPER_WALL = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CHISELED_COPPER_WALL);
	public static final DeferredItem<BlockItem> CHISELED_GREEN_SANDSTONE = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CHISELED_GREEN_SANDSTONE);
	public static final DeferredItem<BlockItem> CLAY_SLAB = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CLAY_SLAB);
	public static final DeferredItem<BlockItem> CLAY_STAIRS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CLAY_STAIRS);
	public static final DeferredItem<BlockItem> CLAY_WALL = REGISTRY.registerSimpleBlockItem(BuildModBlocks.CLAY_WALL);
	public static final DeferredItem<BlockItem> COAL_BRICKS = REGISTRY.registerSimpleBlockItem(BuildModBlocks.COAL_BRICKS);
	/**
	 * This is the 36th item. The test expects 36 distinct placed blocks, so a new block or sign
	 * pair needs a matching line here.
	 */
	public static final DeferredItem<BlockItem> COAL_MOSAIC = REGISTRY.registerSimpleBlockItem(BuildModBlocks.COAL_MOSAIC);
}
