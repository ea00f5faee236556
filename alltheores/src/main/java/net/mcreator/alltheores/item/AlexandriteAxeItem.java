/*
 * Defines an axe item whose mining tier, durability, speed, enchantability and repair ingredient
 * all come from one shared static tool material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 2192 uses, mining speed 10, no damage bonus, enchantability 21;
	 * repairs take items in the alexandrite_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2192, 10f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_ores:alexandrite_axe_repair_items")));

	public AlexandriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
