/*
 * An axe item that keeps vanilla axe behavior, with its stats set by a private tool material.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisaxeItem extends AxeItem {
	/**
	 * Blocks tagged INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with this axe, and it has 19
	 * durability, mining speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 19, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:lapisaxe_repair_items")));

	public LapisaxeItem(Item.Properties properties) {
		// The damage modifier is 24, and the speed of -3 leaves one swing per second from the base
		// of 4.
		super(TOOL_MATERIAL, 24f, -3f, properties);
	}
}
