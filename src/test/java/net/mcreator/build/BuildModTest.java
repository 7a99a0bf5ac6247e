/*
 * JUnit checks on what the mod registers. A one-time setup runs registration so every holder is
 * filled. Each test then resolves holders and compares classes, ids, properties and sign pairings
 * against fixed values. The counts 40 and 36 and each listed value tie these tests to the current
 * registers, so adding or changing a block means updating them here.
 */
package net.mcreator.build;

import static net.mcreator.build.init.BuildModBlocks.*;
import static net.mcreator.build.init.BuildModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; without it every get() below would hit an unbound holder. It
		// builds the mod on a fresh event bus, then posts block and then item registration.
		Launcher.load();
	}

	@Test
	void everyBlockClassIsCreatedUnderItsId() {
		Collection<DeferredHolder<Block, ? extends Block>> entries = BuildModBlocks.REGISTRY.getEntries();
		// 40 is the number of block fields in BuildModBlocks.
		assertEquals(40, entries.size());
		for (DeferredHolder<Block, ? extends Block> holder : entries) {
			// Turns the class name into the expected id. AquarockStairWallBlock loses its Block
			// suffix, gets an underscore wherever a lowercase letter is followed by a capital, and
			// is lowercased, giving build:aquarock_stair_wall.
			String name = holder.get().getClass().getSimpleName().replaceFirst("Block$", "");
			assertEquals("build:" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), holder.getId());
		}
	}

	@Test
	void signItemsPlaceBothFormsAndWallFormsHaveNoItem() {
		assertSignItem(BuildModItems.APPLE_SIGN.get(), APPLE_SIGN, APPLE_WALL_SIGN);
		assertSignItem(BuildModItems.APPLE_HANGING_SIGN.get(), APPLE_HANGING_SIGN, APPLE_WALL_HANGING_SIGN);
		assertSignItem(BuildModItems.CEREKTA_SIGN.get(), CEREKTA_SIGN, CEREKTA_WALL_SIGN);
		assertSignItem(BuildModItems.CEREKTA_HANGING_SIGN.get(), CEREKTA_HANGING_SIGN, CEREKTA_WALL_HANGING_SIGN);
		// Every item is cast to BlockItem, so an item of any other kind fails with
		// ClassCastException. Sign items report their standing or ceiling form here.
		List<Block> placed = BuildModItems.REGISTRY.getEntries().stream().map(item -> ((BlockItem) item.get()).getBlock()).toList();
		// 36 distinct blocks for 36 items means no two items place the same block; that is 40
		// blocks minus the 4 wall forms.
		assertEquals(36, Set.copyOf(placed).size());
		assertTrue(placed.stream().noneMatch(block -> block instanceof WallSignBlock || block instanceof WallHangingSignBlock));
	}

	/**
	 * assertSame checks identity: the item must hold the very block instances from the registry,
	 * not equal copies.
	 */
	private static void assertSignItem(StandingAndWallBlockItem item, DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock) {
		assertSame(block.get(), item.getBlock());
		assertSame(wallBlock.get(), item.getWallBlock());
	}

	@Test
	void planksSoundLikeWoodWithStrengthOneAndTen() {
		for (Block block : blocks(ACACIA_PLAINKS, APPLE_PLAINKS, BAMBOO_PLAINKS, BIRCH_PLAINKS, CEREKTO_PLAINKS, CHERRY_PLAINKS)) {
			assertEquals(SoundType.WOOD, block.properties().soundType);
			// A destroy time of 1 with a resistance of 10 means the two values are set separately,
			// not from one shared strength.
			assertEquals(1f, block.properties().destroyTime);
			assertEquals(10f, block.getExplosionResistance());
		}
	}

	@Test
	void stoneBlocksDropOnlyWithTheCorrectToolButChiseledGreenSandstone() {
		for (Block block : blocks(BLACK_COBBLESTONE, BLUE_COBBLESTONE, BROWN_COBBLESTONE, BLACK_STONE_BRICKS, BLUE_STONE_BRICKS, BROWN_STONE_BRICKS, BLUEIFIED_BRICKS, BLUEIFIED_PINK_BRICKS,
				BLUEIFIED_PRISMARINE, BLUEIFIED_SKY_BRICKS, COAL_BRICKS, COAL_MOSAIC))
			assertTrue(block.properties().requiresCorrectToolForDrops);
		// Chiseled green sandstone is the one stone-like block expected to drop with any tool.
		assertFalse(CHISELED_GREEN_SANDSTONE.get().properties().requiresCorrectToolForDrops);
	}

	@Test
	void aquarockSetHasDestroyTimeTwoHundredAndResistanceTwoThousand() {
		for (Block block : blocks(AQUAROCK, AQUAROCK_SLAB, AQUAROCK_STAIRS, AQUAROCK_STAIR_WALL)) {
			assertEquals(200f, block.properties().destroyTime);
			assertEquals(2000f, block.properties().explosionResistance);
			assertEquals(2000f, block.getExplosionResistance());
		}
	}

	@Test
	void clayAndChiseledCopperKeepTheirSoundsWithSolidWalls() {
		for (Block block : blocks(CLAY_SLAB, CLAY_STAIRS, CLAY_WALL))
			assertEquals(SoundType.SAND, block.properties().soundType);
		for (Block block : blocks(CHISELED_COPPER_SLAB, CHISELED_COPPER_WALL))
			assertEquals(SoundType.METAL, block.properties().soundType);
		for (Block block : blocks(CLAY_WALL, CHISELED_COPPER_WALL))
			assertTrue(block.properties().forceSolidOn);
		assertEquals(10f, CLAY_STAIRS.get().getExplosionResistance());
	}

	@Test
	void buttonsAreOakStayPressedThirtyTicksAndBreakUnderPistons() {
		for (Block block : blocks(APPLE_BUTTON, CEREKTA_BUTTON)) {
			// The casts fail the test with ClassCastException if either button is not a
			// ButtonBlock.
			assertEquals(BlockSetType.OAK, ((ButtonBlock) block).type());
			assertEquals(30, ((ButtonBlock) block).ticksToStayPressed());
			assertFalse(block.properties().hasCollision);
			assertEquals(PushReaction.DESTROY, block.properties().pushReaction);
		}
	}

	@Test
	void pressurePlatesAreOakBreakUnderPistonsBurnAndPlayBass() {
		for (Block block : blocks(APPLE_PRESSURE_PLATE, CEREKTA_PRESSURE_PLATE)) {
			assertEquals(BlockSetType.OAK, ((PressurePlateBlock) block).type());
			assertFalse(block.properties().hasCollision);
			assertEquals(PushReaction.DESTROY, block.properties().pushReaction);
			assertTrue(block.properties().ignitedByLava);
			assertEquals(NoteBlockInstrument.BASS, block.properties().instrument);
		}
	}

	@Test
	void wallSignsShareTheSignWoodTypeAndTakeTheStandingSignsLootAndName() {
		assertWallForm(APPLE_SIGN, APPLE_WALL_SIGN, APPLE_SIGN_WOOD_TYPE);
		assertWallForm(CEREKTA_SIGN, CEREKTA_WALL_SIGN, CEREKTA_SIGN_WOOD_TYPE);
	}

	@Test
	void wallHangingSignsShareTheHangingSignWoodTypeAndTakeTheCeilingSignsLootAndName() {
		assertWallForm(APPLE_HANGING_SIGN, APPLE_WALL_HANGING_SIGN, APPLE_HANGING_SIGN_WOOD_TYPE);
		assertWallForm(CEREKTA_HANGING_SIGN, CEREKTA_WALL_HANGING_SIGN, CEREKTA_HANGING_SIGN_WOOD_TYPE);
	}

	private static void assertWallForm(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock, WoodType woodType) {
		// Both forms must hold the same WoodType instance. The wall form must also report the
		// standing form's loot table and description id, so breaking or naming it acts like the
		// standing sign.
		assertSame(woodType, ((SignBlock) block.get()).type());
		assertSame(woodType, ((SignBlock) wallBlock.get()).type());
		assertEquals(block.get().getLootTable(), wallBlock.get().getLootTable());
		assertEquals(block.get().getDescriptionId(), wallBlock.get().getDescriptionId());
	}

	/**
	 * Resolves holders at call time, so it works only after load(); the <Block> witness turns
	 * wildcard holders into a List<Block>.
	 */
	private static List<Block> blocks(DeferredBlock<?>... blocks) {
		return Stream.of(blocks).<Block>map(DeferredBlock::get).toList();
	}
}
