/*
 * Builds a metal-sounding block with hardness 4.55 and blast resistance 4 that drops nothing
 * unless it is mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnesiumBlockBlock extends Block {
	public MagnesiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4.55f, 4f).requiresCorrectToolForDrops());
	}
}
