/*
 * Block with nether ore sound, hardness 3 and blast resistance 3 that drops nothing unless mined
 * with a correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPitchblendeOreBlock extends Block {
	public NetherPitchblendeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
