/*
 * Defines a wooden button that follows the oak block set's sounds and activation rules and stays
 * pressed for 30 ticks.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CerektaButtonBlock extends ButtonBlock {
	public CerektaButtonBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities pass through it, and pistons break it rather than push it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
