/*
 * Builds a metal-sounding block with hardness 5.6 and blast resistance 6 that drops nothing unless
 * mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamiteBlockBlock extends Block {
	public AdamiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.6f, 6f).requiresCorrectToolForDrops());
	}
}
