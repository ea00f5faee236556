// Stand-in for Minecraft's SoundType: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL, TUFF, GRAVEL, NETHER_ORE
}
