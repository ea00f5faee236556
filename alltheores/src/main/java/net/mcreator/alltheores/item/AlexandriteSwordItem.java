/*
 * Defines a sword item configured by one shared static tool material plus fixed attack damage and
 * speed values.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteSwordItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 2192 uses, speed 6, no damage bonus, enchantability 20; repairs
	 * take items in the alexandrite_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2192, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_ores:alexandrite_sword_repair_items")));

	public AlexandriteSwordItem(Item.Properties properties) {
		// Attack speed -1.6 is added to the base of 4, giving 2.4 swings per second.
		super(TOOL_MATERIAL, 9f, -1.6f, properties);
	}
}
