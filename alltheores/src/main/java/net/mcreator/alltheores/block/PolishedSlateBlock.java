/*
 * Builds a block with the deepslate sound, hardness 4.5 and blast resistance 3.5 that drops
 * nothing unless it is mined with a suitable tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSlateBlock extends Block {
	public PolishedSlateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3.5f).requiresCorrectToolForDrops());
	}
}
