/*
 * Defines a shovel item configured by one shared static tool material plus fixed attack damage and
 * speed values.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 2192 uses, mining speed 9.5, no damage bonus, enchantability 15;
	 * repairs take items in the alexandrite_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2192, 9.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_ores:alexandrite_shovel_repair_items")));

	public AlexandriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.1f, -3f, properties);
	}
}
