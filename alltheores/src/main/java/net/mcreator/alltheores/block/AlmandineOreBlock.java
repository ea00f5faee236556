/*
 * Block with hardness 3 and blast resistance 3 that drops nothing unless mined with a correct
 * tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmandineOreBlock extends Block {
	public AlmandineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
