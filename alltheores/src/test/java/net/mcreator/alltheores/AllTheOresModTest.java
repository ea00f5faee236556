/*
 * JUnit checks of what the mod registered once the registries have been filled by a single
 * Main.load: block and item counts and ids, block properties, tool materials and repair items,
 * creative-tab contents and order, and the furnace burn time of graphite. Every test reads the
 * same global registries and tabs that load filled, so the tests share state; none of them adds
 * registry entries, and they only post events.
 */
package net.mcreator.alltheores;

import static net.mcreator.alltheores.init.AllTheOresModBlocks.*;
import static net.mcreator.alltheores.init.AllTheOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheores.init.AllTheOresModBlocks;
import net.mcreator.alltheores.init.AllTheOresModItems;
import net.mcreator.alltheores.init.AllTheOresModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class AllTheOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns early on any later call, so this runs the mod setup once per JVM even
		// if other test classes call it too.
		Main.load();
	}

	@Test
	void blocksAreBoundWithTheirClassesValuesAndABlockItem() {
		assertEquals(65, AllTheOresModBlocks.REGISTRY.getEntries().size());
		// The item register holds one block item per block plus the fourteen named items, so 65 +
		// 14 = 79.
		assertEquals(65 + 14, AllTheOresModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : AllTheOresModBlocks.REGISTRY.getEntries()) {
			assertEquals("all_the_ores", block.getId().getNamespace());
			// assertSame demands the exact instance that was stored in the global block registry,
			// not merely an equal one.
			assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
			// The block item's id must equal the block's id, which holds because the items class
			// registers each block item under the block's path.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
			// The message argument names the failing block when its properties lack the
			// correct-tool flag.
			assertTrue(block.get().properties().requiresCorrectToolForDrops, block.getId().toString());
		}
		assertBlock(SLATE, 3.35f, 3f, SoundType.DEEPSLATE);
		assertBlock(POLISHED_SLATE, 4.5f, 3.5f, SoundType.DEEPSLATE);
		assertBlock(MAGNESITE_ORE, 4.57f, 4f, SoundType.STONE);
		// RUBY_ORE expects STONE even though its class sets no sound, because STONE is the default
		// sound of block properties.
		assertBlock(RUBY_ORE, 3f, 3f, SoundType.STONE);
		assertBlock(DEEPSLATE_RED_BERYL, 4.5f, 3f, SoundType.DEEPSLATE);
		assertBlock(NETHER_PITCHBLENDE_ORE, 3f, 3f, SoundType.NETHER_ORE);
		assertBlock(CORUNDUM_SAPPHIRE_ORE, 3.5f, 4.5f, SoundType.TUFF);
		assertBlock(URANIUM_BLOCK, 5f, 6f, SoundType.METAL);
		assertBlock(GRAVEL_GOLD_FRAGMENTS, 0.6f, 0.6f, SoundType.GRAVEL);
	}

	/**
	 * assertEquals on two floats has no tolerance here, so a value such as 3.35f must match the
	 * stored hardness exactly.
	 */
	private static void assertBlock(DeferredBlock<Block> block, float hardness, float blastResistance, SoundType sound) {
		BlockBehaviour.Properties properties = block.get().properties();
		assertEquals(hardness, properties.destroyTime);
		assertEquals(blastResistance, properties.explosionResistance);
		assertEquals(sound, properties.soundType);
	}

	@Test
	void toolsKeepTheirMaterialAndAreRepairedByTheGemOnly() {
		// The pickaxe expects its own material, with 286 durability and the netherite tag, while
		// the other three share 2192 and the diamond tag; each tool's material is read separately,
		// so editing one tool's material leaves the others' expectations unchanged.
		assertTool(ALEXANDRITE_PICKAXE, 286, 12.5f, 5f, -3f, 21, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
		assertTool(ALEXANDRITE_AXE, 2192, 10f, 9f, -3f, 21, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		assertTool(ALEXANDRITE_SHOVEL, 2192, 9.5f, 4.1f, -3f, 15, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		assertTool(ALEXANDRITE_SWORD, 2192, 6f, 9f, -1.6f, 20, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
	}

	/**
	 * Durability, mining speed, enchantability and the tag come from the ToolMaterial, while
	 * attack damage and attack speed come from the item's own properties. Repair is checked in
	 * both directions: the alexandrite gem must repair the tool and the ruby gem must not.
	 */
	private static void assertTool(DeferredItem<Item> tool, int durability, float speed, float attackDamage, float attackSpeed, int enchantability, TagKey<Block> incorrectBlocks) {
		ToolMaterial material = tool.get().properties.toolMaterial;
		assertEquals(durability, material.durability());
		assertEquals(speed, material.speed());
		assertEquals(attackDamage, tool.get().properties.attackDamage);
		assertEquals(attackSpeed, tool.get().properties.attackSpeed);
		assertEquals(enchantability, material.enchantmentValue());
		// assertSame requires the material to hold the very BlockTags constant that is passed in.
		assertSame(incorrectBlocks, material.incorrectBlocksForDrops());
		assertTrue(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(ALEXANDRITE_GEM)));
		assertFalse(tool.get().isValidRepairItem(new ItemStack(tool), new ItemStack(RUBY_GEM)));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		// The tab's display items exist only because Main.load ran buildContents on every tab and
		// posted the build event for it.
		CreativeModeTab tab = AllTheOresModTabs.ALL_THE_ORES.get();
		assertEquals("All The Ores", tab.getDisplayName().getString());
		assertSame(ALEXANDRITE_BLOCK.asItem(), tab.getIconItem().getItem());
		List<Item> entries = items(tab);
		// Thirty-eight entries in total; positions 0 to 2, 5, 12 and 37 pin down the order, so
		// reordering the entries in the tab breaks this test.
		assertEquals(38, entries.size());
		assertEquals(List.of(ALEXANDRITE_ORE.asItem(), DEEPSLATE_ALEXANDRITE_ORE.asItem(), ALEXANDRITE_BLOCK.asItem()), entries.subList(0, 3));
		assertSame(URANIUM_DUST.get(), entries.get(5));
		assertSame(ALEXANDRITE_SWORD.get(), entries.get(12));
		assertSame(DEEPSLATE_CROCOITE_ORE.asItem(), entries.get(37));
	}

	@Test
	void eachModTabEntryIsInExactlyOneVanillaTab() {
		List<Item> vanilla = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			vanilla.addAll(items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())));
		// Set equality ignores order and repeats, so it is this count of 38, equal to the mod
		// tab's own size, that puts each entry in exactly one vanilla tab, as long as the mod
		// tab's entries are distinct.
		assertEquals(38, vanilla.size());
		assertEquals(new HashSet<>(items(AllTheOresModTabs.ALL_THE_ORES.get())), new HashSet<>(vanilla));
		// These three tabs are compared as ordered lists: combat holds only the sword, building
		// blocks holds five blocks and ingredients holds nine items. The other 23 entries fall in
		// natural blocks and in tools and utilities, and those two tabs are not checked entry by
		// entry.
		assertEquals(List.of(ALEXANDRITE_SWORD.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of(ALEXANDRITE_BLOCK.asItem(), URANIUM_BLOCK.asItem(), RUBY_BLOCK.asItem(), SAPPHIRE_BLOCK.asItem(), DEMANTOID_BLOCK.asItem()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
		assertEquals(List.of(URANIUM_DUST.get(), ALEXANDRITE_GEM.get(), RUBY_GEM.get(), SAPPHIRE.get(), SPINEL_GEM.get(), DEMANTOID_GEM.get(), OPAL.get(), RED_BERYL.get(), CROCOITE.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location())));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Stacks are mapped to their items so that lists compare Item instances and ignore stack
		// counts.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void graphiteBurns1600TicksAndOtherStacksKeepTheirBurnTime() {
		// Burn time comes from posting FurnaceFuelBurnTimeEvent on the game bus, where Main.load
		// registered each game-bus @EventBusSubscriber class. Graphite starting at 0 must come
		// back as 1600, while a ruby gem or an empty stack starting at 300 must keep 300, so only
		// graphite stacks may have their burn time changed.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GRAPHITE), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RUBY_GEM), 300)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(ItemStack.EMPTY, 300)).getBurnTime());
	}
}
