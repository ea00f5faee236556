/*
 * Builds a metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless
 * it is mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AventurineBlockBlock extends Block {
	public AventurineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
