package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import java.util.Collection;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.world.level.block.Block;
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
}
