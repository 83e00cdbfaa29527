/*
 * A shovel item backed by its own tool material, while ShovelItem supplies the digging and
 * path-making behavior.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisshovelItem extends ShovelItem {
	/**
	 * The material sets wooden-tier drops, 20 durability, mining speed 4, no damage bonus and
	 * enchantability 2, and it is repaired with items from the lapisshovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:lapisshovel_repair_items")));

	public LapisshovelItem(Item.Properties properties) {
		// The damage modifier is 5, and the speed of -3.4 leaves 0.6 swings per second.
		super(TOOL_MATERIAL, 5f, -3.4f, properties);
	}
}
