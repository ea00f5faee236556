/*
 * Builds a block with hardness 4.57 and blast resistance 4, keeping the sound of the supplied
 * properties, that needs a suitable tool to drop.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnesiteOreBlock extends Block {
	public MagnesiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.57f, 4f).requiresCorrectToolForDrops());
	}
}
