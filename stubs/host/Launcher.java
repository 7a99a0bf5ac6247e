// Stand-in for the game's loader: it loads the mod as the host does and lists what the mod registered.
package host;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import net.mcreator.build.BuildMod;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Creates the mod with its event bus, then posts block and then item registration.
	 */
	public static void load() {
		IEventBus modEventBus = new EventBus();
		new BuildMod(modEventBus);
		// Posts only these two registries, blocks first; the game posts registration for every
		// registry.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
	}

	/**
	 * Prints the blocks whose ids are given, or all of them when none is, then the number of items.
	 */
	public static void main(String[] args) {
		load();
		Set<String> ids = new LinkedHashSet<>(Arrays.asList(args));
		for (DeferredHolder<Block, ? extends Block> holder : BuildModBlocks.REGISTRY.getEntries()) {
			if (args.length == 0 || ids.remove(holder.getId()))
				System.out.println(describe(holder.getId(), holder.get()));
		}
		ids.forEach(id -> System.out.println(id + " is not registered"));
		System.out.println(BuildModItems.REGISTRY.getEntries().size() + " items");
	}

	private static String describe(String id, Block block) {
		BlockBehaviour.Properties properties = block.properties();
		String line = id + " " + block.getClass().getSimpleName() + " destroyTime=" + properties.destroyTime + " resistance=" + block.getExplosionResistance() + " sound=" + properties.soundType
				+ " requiresCorrectTool=" + properties.requiresCorrectToolForDrops + " collision=" + properties.hasCollision + " push=" + properties.pushReaction
				+ " lootTable=" + block.getLootTable() + " name=" + block.getDescriptionId();
		if (block instanceof ButtonBlock button)
			line += " setType=" + button.type().name() + " ticks=" + button.ticksToStayPressed();
		if (block instanceof PressurePlateBlock plate)
			line += " setType=" + plate.type().name();
		if (block instanceof SignBlock sign)
			line += " woodType=" + sign.type().name();
		return line;
	}
}
