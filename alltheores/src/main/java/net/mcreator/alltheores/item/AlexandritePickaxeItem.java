/*
 * Defines a pickaxe item configured by one shared static tool material plus fixed attack damage
 * and speed values.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandritePickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drop rules, 286 uses, mining speed 12.5, no damage bonus, enchantability 21;
	 * repairs take items in the alexandrite_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 286, 12.5f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_ores:alexandrite_pickaxe_repair_items")));

	public AlexandritePickaxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base of 4, giving one swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
