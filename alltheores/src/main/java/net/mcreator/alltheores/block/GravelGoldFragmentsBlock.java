/*
 * Block with gravel sound, hardness 0.6 and blast resistance 0.6 that drops nothing unless mined
 * with a correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelGoldFragmentsBlock extends Block {
	public GravelGoldFragmentsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).requiresCorrectToolForDrops());
	}
}
