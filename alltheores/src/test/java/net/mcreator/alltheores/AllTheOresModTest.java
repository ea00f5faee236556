package net.mcreator.alltheores;

import static net.mcreator.alltheores.init.AllTheOresModBlocks.*;
import static net.mcreator.alltheores.init.AllTheOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheores.init.AllTheOresModBlocks;
import net.mcreator.alltheores.init.AllTheOresModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class AllTheOresModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksAreBoundWithTheirClassesValuesAndABlockItem() {
		assertEquals(65, AllTheOresModBlocks.REGISTRY.getEntries().size());
		assertEquals(65 + 14, AllTheOresModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : AllTheOresModBlocks.REGISTRY.getEntries()) {
			assertEquals("all_the_ores", block.getId().getNamespace());
			assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
			assertTrue(block.get().properties().requiresCorrectToolForDrops, block.getId().toString());
		}
		assertBlock(SLATE, 3.35f, 3f, SoundType.DEEPSLATE);
		assertBlock(POLISHED_SLATE, 4.5f, 3.5f, SoundType.DEEPSLATE);
		assertBlock(MAGNESITE_ORE, 4.57f, 4f, SoundType.STONE);
		assertBlock(RUBY_ORE, 3f, 3f, SoundType.STONE);
		assertBlock(DEEPSLATE_RED_BERYL, 4.5f, 3f, SoundType.DEEPSLATE);
		assertBlock(NETHER_PITCHBLENDE_ORE, 3f, 3f, SoundType.NETHER_ORE);
		assertBlock(CORUNDUM_SAPPHIRE_ORE, 3.5f, 4.5f, SoundType.TUFF);
		assertBlock(URANIUM_BLOCK, 5f, 6f, SoundType.METAL);
		assertBlock(GRAVEL_GOLD_FRAGMENTS, 0.6f, 0.6f, SoundType.GRAVEL);
	}

	private static void assertBlock(DeferredBlock<Block> block, float hardness, float blastResistance, SoundType sound) {
		BlockBehaviour.Properties properties = block.get().properties();
		assertEquals(hardness, properties.destroyTime);
		assertEquals(blastResistance, properties.explosionResistance);
		assertEquals(sound, properties.soundType);
	}

	@Test
	void toolsKeepTheirMaterialAndAreRepairedByTheGemOnly() {
		assertTool(ALEXANDRITE_PICKAXE, 286, 12.5f, 5f, -3f, 21, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
		assertTool(ALEXANDRITE_AXE, 2192, 10f, 9f, -3f, 21, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		assertTool(ALEXANDRITE_SHOVEL, 2192, 9.5f, 4.1f, -3f, 15, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		assertTool(ALEXANDRITE_SWORD, 2192, 6f, 9f, -1.6f, 20, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
	}

	private static void assertTool(DeferredItem<Item> tool, int durability, float speed, float attackDamage, float attackSpeed, int enchantability, TagKey<Block> incorrectBlocks) {
		ToolMaterial material = tool.get().properties.toolMaterial;
		assertEquals(durability, material.durability());
		assertEquals(speed, material.speed());
		assertEquals(attackDamage, tool.get().properties.attackDamage);
		assertEquals(attackSpeed, tool.get().properties.attackSpeed);
		assertEquals(enchantability, material.enchantmentValue());
		assertSame(incorrectBlocks, material.incorrectBlocksForDrops());
		assertTrue(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(ALEXANDRITE_GEM)));
		assertFalse(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(RUBY_GEM)));
	}
}
