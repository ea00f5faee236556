/*
 * Builds a block with hardness 3 and blast resistance 4.5, keeping the supplied properties' sound,
 * that needs a suitable tool to drop anything.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBlock extends Block {
	public MarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 4.5f).requiresCorrectToolForDrops());
	}
}
