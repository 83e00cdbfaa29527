/*
 * A sword whose material gives 32 durability, enchantability 15 and wooden-tier drop limits, and
 * which is repaired from its own tag.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4.0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Adds 16 plus the material's 0 bonus as the attack damage modifier, and -3 to attack
		// speed, which leaves 1 attack per second on the base of 4.
		super(TOOL_MATERIAL, 16, -3f, properties);
	}
}
