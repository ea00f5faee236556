/*
 * Builds a metal-sounding block with hardness 5.6 and blast resistance 5.5 that drops nothing
 * unless it is mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotBlockBlock extends Block {
	public PeridotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.6f, 5.5f).requiresCorrectToolForDrops());
	}
}
