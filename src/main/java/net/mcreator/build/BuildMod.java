/*
 * Entry point that the loader builds with the mod event bus; it hooks the block register, then the
 * item register, to that bus.
 */
package net.mcreator.build;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BuildMod.MODID)
public class BuildMod {
	public static final String MODID = "build";

	public BuildMod(IEventBus modEventBus) {
		BuildModBlocks.REGISTRY.register(modEventBus);
		BuildModItems.REGISTRY.register(modEventBus);
	}
}
