package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyBlockClassIsCreatedUnderItsId() {
		Collection<DeferredHolder<Block, ? extends Block>> entries = BuildModBlocks.REGISTRY.getEntries();
		assertEquals(40, entries.size());
		for (DeferredHolder<Block, ? extends Block> holder : entries) {
			String name = holder.get().getClass().getSimpleName().replaceFirst("Block$", "");
			assertEquals("build:" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), holder.getId());
		}
	}

	@Test
	void signItemsPlaceBothFormsAndWallFormsHaveNoItem() {
		assertSignItem(BuildModItems.APPLE_SIGN.get(), BuildModBlocks.APPLE_SIGN, BuildModBlocks.APPLE_WALL_SIGN);
		assertSignItem(BuildModItems.APPLE_HANGING_SIGN.get(), BuildModBlocks.APPLE_HANGING_SIGN, BuildModBlocks.APPLE_WALL_HANGING_SIGN);
		assertSignItem(BuildModItems.CEREKTA_SIGN.get(), BuildModBlocks.CEREKTA_SIGN, BuildModBlocks.CEREKTA_WALL_SIGN);
		assertSignItem(BuildModItems.CEREKTA_HANGING_SIGN.get(), BuildModBlocks.CEREKTA_HANGING_SIGN, BuildModBlocks.CEREKTA_WALL_HANGING_SIGN);
		List<Block> placed = BuildModItems.REGISTRY.getEntries().stream().map(item -> ((BlockItem) item.get()).getBlock()).toList();
		assertEquals(36, Set.copyOf(placed).size());
		assertTrue(placed.stream().noneMatch(block -> block instanceof WallSignBlock || block instanceof WallHangingSignBlock));
	}

	private static void assertSignItem(StandingAndWallBlockItem item, DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock) {
		assertSame(block.get(), item.getBlock());
		assertSame(wallBlock.get(), item.getWallBlock());
	}
}
