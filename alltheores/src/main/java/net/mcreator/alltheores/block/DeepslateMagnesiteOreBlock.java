/*
 * Builds a block with the deepslate sound, hardness 4.62 and blast resistance 5 that drops nothing
 * unless mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMagnesiteOreBlock extends Block {
	public DeepslateMagnesiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.62f, 5f).requiresCorrectToolForDrops());
	}
}
