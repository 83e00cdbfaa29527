// Stand-in for Minecraft 1.21.4's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft, applyToolProperties takes no mineable tag and builds no tool component.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
		properties.incorrectForDrops = incorrectBlocksForDrops;
		properties.attackDamage = (double) (attackDamage + attackDamageBonus);
		properties.attackSpeed = (double) attackSpeed;
		return properties;
	}
}
