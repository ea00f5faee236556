/*
 * Registers one creative tab under the mod's namespace and fills it with the mod's ores, storage
 * blocks, gems, dust and alexandrite tools, and also sorts those same items into vanilla tabs. The
 * tab's contents come from the displayItems lambda, which runs whenever the tab's contents are
 * built, not at class load. Both that lambda and the event handler read holders from
 * AllTheOresModBlocks and AllTheOresModItems, so those registers must be registered before any tab
 * is filled. The handler splits the same set by kind: ores go to natural blocks, storage blocks to
 * building blocks, gems and dust to ingredients, tools to tools, and the sword to combat.
 */
package net.mcreator.alltheores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered automatically. BuildCreativeModeTabContentsEvent fires once for every creative tab,
 * this mod's own included.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllTheOresModTabs {
	/**
	 * Tab ids live under the all_the_ores namespace. Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_the_ores");
	/**
	 * The icon and contents are suppliers because block and item holders are only bound after
	 * registration, and calling get() earlier fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_THE_ORES = REGISTRY.register("all_the_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_the_ores.all_the_ores")).icon(() -> new ItemStack(AllTheOresModBlocks.ALEXANDRITE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order. Blocks need asItem() because tabs hold
						// items. Every entry also goes to one vanilla tab below, so keep both
						// lists in step.
						tabData.accept(AllTheOresModBlocks.ALEXANDRITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.ALEXANDRITE_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.AMETHYST_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
						// Uranium dust is already an item, so it needs no asItem(). It sits
						// between the amethyst ores and the pitchblende ores, so this list is
						// grouped loosely by material rather than by kind.
						tabData.accept(AllTheOresModItems.URANIUM_DUST.get());
						tabData.accept(AllTheOresModBlocks.PITCHBLENDE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.NETHER_PITCHBLENDE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.URANIUM_BLOCK.get().asItem());
						// The alexandrite gem and tools come after the uranium group, so
						// alexandrite entries are split: ore, deepslate ore and block come first,
						// and the gem and four tools come here.
						tabData.accept(AllTheOresModItems.ALEXANDRITE_GEM.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_PICKAXE.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_AXE.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_SWORD.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_SHOVEL.get());
						// The ruby and sapphire gems come before both materials' ores and blocks.
						// Later materials instead run gem, ore, deepslate ore, then block where
						// one exists.
						tabData.accept(AllTheOresModItems.RUBY_GEM.get());
						tabData.accept(AllTheOresModItems.SAPPHIRE.get());
						tabData.accept(AllTheOresModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SAPPHIRE_BLOCK.get().asItem());
						// From spinel onward, demantoid is the only material with a storage block.
						tabData.accept(AllTheOresModItems.SPINEL_GEM.get());
						tabData.accept(AllTheOresModBlocks.SPINEL_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_SPINEL_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.DEMANTOID_GEM.get());
						tabData.accept(AllTheOresModBlocks.DEMANTOID_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_DEMANTOID_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEMANTOID_BLOCK.get().asItem());
						tabData.accept(AllTheOresModItems.OPAL.get());
						tabData.accept(AllTheOresModBlocks.OPAL_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.RED_BERYL.get());
						tabData.accept(AllTheOresModBlocks.RED_BERYL_ORE.get().asItem());
						// This holder has no _ORE suffix but is used as it stands. The natural
						// blocks branch uses the same holder, so a rename has to change both
						// places.
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_RED_BERYL.get().asItem());
						tabData.accept(AllTheOresModItems.CROCOITE.get());
						tabData.accept(AllTheOresModBlocks.CROCOITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_CROCOITE_ORE.get().asItem());
					}).build());

	/**
	 * All five branches together add 20 + 5 + 9 + 3 + 1 = 38 entries. That equals the 38 entries
	 * in this mod's own tab, so each of those items is placed in exactly one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == works here. Each tab matches at most one
		// branch. Any other tab, including this mod's own, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores only. Storage blocks go to building blocks.
			tabData.accept(AllTheOresModBlocks.ALEXANDRITE_ORE.get().asItem());
			// Ores keep the same relative order as in this mod's own tab. Each deepslate or nether
			// variant follows its stone variant.
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
			// Pitchblende's second variant is the nether one, and this is the only pair here
			// without a deepslate variant.
			tabData.accept(AllTheOresModBlocks.PITCHBLENDE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.NETHER_PITCHBLENDE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SPINEL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_SPINEL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEMANTOID_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_DEMANTOID_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.RED_BERYL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_RED_BERYL.get().asItem());
			tabData.accept(AllTheOresModBlocks.CROCOITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_CROCOITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only five storage blocks exist in these lists, in own-tab order. Amethyst, spinel,
			// opal, red beryl and crocoite add nothing to this branch.
			tabData.accept(AllTheOresModBlocks.ALEXANDRITE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEMANTOID_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Gems and dust are listed as crafting ingredients.
			tabData.accept(AllTheOresModItems.URANIUM_DUST.get());
			// Nine entries: the dust first, then each gem in own-tab order. Sapphire, opal, red
			// beryl and crocoite holders have no _GEM suffix but are still listed here.
			tabData.accept(AllTheOresModItems.ALEXANDRITE_GEM.get());
			tabData.accept(AllTheOresModItems.RUBY_GEM.get());
			tabData.accept(AllTheOresModItems.SAPPHIRE.get());
			tabData.accept(AllTheOresModItems.SPINEL_GEM.get());
			tabData.accept(AllTheOresModItems.DEMANTOID_GEM.get());
			tabData.accept(AllTheOresModItems.OPAL.get());
			tabData.accept(AllTheOresModItems.RED_BERYL.get());
			tabData.accept(AllTheOresModItems.CROCOITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is listed under combat, not here.
			tabData.accept(AllTheOresModItems.ALEXANDRITE_PICKAXE.get());
			// Pickaxe, axe, shovel follows the own-tab order with the sword taken out. A new tool
			// needs a line both here and in the displayItems list.
			tabData.accept(AllTheOresModItems.ALEXANDRITE_AXE.get());
			tabData.accept(AllTheOresModItems.ALEXANDRITE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is the only combat entry. Adding a weapon means adding it here as well as
			// to this mod's own tab.
			tabData.accept(AllTheOresModItems.ALEXANDRITE_SWORD.get());
		}
	}
}
