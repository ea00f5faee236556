// Stand-in for Minecraft's Item; a tool's stats are kept on its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	/**
	 * Unlike Minecraft, this needs no item id set on the properties.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isValidRepairItem(ItemStack tool, ItemStack repair) {
		return properties.toolMaterial != null && repair.is(properties.toolMaterial.repairItems());
	}

	public static class Properties {
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
	}
}
