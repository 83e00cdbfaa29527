/*
 * A lapis sword, which is a SwordItem set up with its own tool material and its own damage and
 * speed modifiers.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends SwordItem {
	/**
	 * The material matches the knife's in drop tier, mining speed, bonus and enchantability, but
	 * it has 19 durability and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 19, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// The damage modifier is 23.9, and the speed of -2.8 gives 4 - 2.8 = 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 23.9f, -2.8f, properties);
	}
}
