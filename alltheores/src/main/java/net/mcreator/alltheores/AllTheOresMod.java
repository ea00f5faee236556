/*
 * Builds the mod from the mod event bus: the block, item and creative-tab deferred registers are
 * each attached to that bus, so their declared entries are created when the registration events
 * fire.
 */
package net.mcreator.alltheores;

import net.mcreator.alltheores.init.AllTheOresModBlocks;
import net.mcreator.alltheores.init.AllTheOresModItems;
import net.mcreator.alltheores.init.AllTheOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_the_ores")
public class AllTheOresMod {
	public AllTheOresMod(IEventBus modEventBus) {
		AllTheOresModBlocks.REGISTRY.register(modEventBus);
		AllTheOresModItems.REGISTRY.register(modEventBus);
		AllTheOresModTabs.REGISTRY.register(modEventBus);
	}
}
