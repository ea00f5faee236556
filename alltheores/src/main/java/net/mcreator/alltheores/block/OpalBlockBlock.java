/*
 * Builds a metal-sounding block with hardness 5 and blast resistance 3.5 that drops nothing unless
 * mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBlockBlock extends Block {
	public OpalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 3.5f).requiresCorrectToolForDrops());
	}
}
