// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft also passes the pickaxe's mineable block tag here.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
