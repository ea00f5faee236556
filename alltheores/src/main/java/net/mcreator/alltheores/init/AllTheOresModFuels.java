/*
 * Listens for furnace fuel lookups and gives the item held in AllTheOresModItems.GRAPHITE a burn
 * time of 1600 ticks, leaving every other item untouched.
 */
package net.mcreator.alltheores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AllTheOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AllTheOresModItems.GRAPHITE.get())
			event.setBurnTime(1600);
	}
}
