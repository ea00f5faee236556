/*
 * Builds a block with the tuff sound, hardness 3.5 and blast resistance 4.5 that drops nothing
 * unless mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorundumBlock extends Block {
	public CorundumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3.5f, 4.5f).requiresCorrectToolForDrops());
	}
}
