/*
 * Builds a block with the deepslate sound, hardness 3.35 and blast resistance 3 that drops nothing
 * unless mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBlock extends Block {
	public SlateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.35f, 3f).requiresCorrectToolForDrops());
	}
}
