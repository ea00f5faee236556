/*
 * Declares every item of the mod in a single deferred register. Fourteen named items are each
 * built from their own class through the register helper, and one block item is added for each
 * entry already in the block register. Nothing becomes a real item here; entries are only declared
 * until the register, attached to the mod bus by the mod's constructor, receives the item
 * registration event.
 */
package net.mcreator.alltheores.init;

import java.util.function.Function;

import net.mcreator.alltheores.item.AlexandriteAxeItem;
import net.mcreator.alltheores.item.AlexandriteGemItem;
import net.mcreator.alltheores.item.AlexandritePickaxeItem;
import net.mcreator.alltheores.item.AlexandriteShovelItem;
import net.mcreator.alltheores.item.AlexandriteSwordItem;
import net.mcreator.alltheores.item.CrocoiteItem;
import net.mcreator.alltheores.item.DemantoidGemItem;
import net.mcreator.alltheores.item.GraphiteItem;
import net.mcreator.alltheores.item.OpalItem;
import net.mcreator.alltheores.item.RedBerylItem;
import net.mcreator.alltheores.item.RubyGemItem;
import net.mcreator.alltheores.item.SapphireItem;
import net.mcreator.alltheores.item.SpinelGemItem;
import net.mcreator.alltheores.item.UraniumDustItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllTheOresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_the_ores");

	/**
	 * Each constructor reference is handed the Item.Properties that registerItem supplies, and the
	 * item classes pass those properties on to Item.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_GEM = register("alexandrite_gem", AlexandriteGemItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_PICKAXE = register("alexandrite_pickaxe", AlexandritePickaxeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_AXE = register("alexandrite_axe", AlexandriteAxeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_SWORD = register("alexandrite_sword", AlexandriteSwordItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_SHOVEL = register("alexandrite_shovel", AlexandriteShovelItem::new);
	public static final DeferredItem<Item> RUBY_GEM = register("ruby_gem", RubyGemItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SPINEL_GEM = register("spinel_gem", SpinelGemItem::new);
	public static final DeferredItem<Item> DEMANTOID_GEM = register("demantoid_gem", DemantoidGemItem::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> RED_BERYL = register("red_beryl", RedBerylItem::new);
	public static final DeferredItem<Item> CROCOITE = register("crocoite", CrocoiteItem::new);
	public static final DeferredItem<Item> GRAPHITE = register("graphite", GraphiteItem::new);

	static {
		// Runs at class initialization, after the field initializers above, so block items follow
		// the fourteen named items in this register. Reading the block register's entries first
		// initializes that class, so every block declared there is already present. Each block
		// item reuses its block's path, so block all_the_ores:ruby_ore gets item
		// all_the_ores:ruby_ore, which lets asItem find it.
		for (DeferredHolder<Block, ? extends Block> block : AllTheOresModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
