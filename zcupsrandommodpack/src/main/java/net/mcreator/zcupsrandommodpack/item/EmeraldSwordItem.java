/*
 * A sword whose material gives 59 durability, enchantability 23 and wooden-tier drop limits, and
 * which is repaired from its own item tag.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4.0f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// The attack damage modifier is 22 plus the material's 0 bonus; -3 attack speed leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 22, -3f, properties);
	}
}
