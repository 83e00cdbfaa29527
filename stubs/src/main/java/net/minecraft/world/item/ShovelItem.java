// Stand-in for Minecraft 1.21.4's ShovelItem.
package net.minecraft.world.item;

/**
 * No mineable tag, unlike Minecraft.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
