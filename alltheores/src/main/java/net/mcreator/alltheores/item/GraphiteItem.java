/*
 * Plain item type that adds nothing to Item; its properties pass straight to the superclass.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class GraphiteItem extends Item {
	public GraphiteItem(Item.Properties properties) {
		super(properties);
	}
}
