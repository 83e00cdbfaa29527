/*
 * A knife built as a sword item, with its stats taken from a private tool material passed to
 * SwordItem.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends SwordItem {
	/**
	 * The material sets wooden-tier drops, 20 durability, mining speed 4, no damage bonus and
	 * enchantability 2, and it is repaired with items from the knife tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// The damage modifier is 39 plus the material's 0 bonus, and the speed of -3 turns the
		// player's base 4 into 1 swing per second.
		super(TOOL_MATERIAL, 39f, -3f, properties);
	}
}
