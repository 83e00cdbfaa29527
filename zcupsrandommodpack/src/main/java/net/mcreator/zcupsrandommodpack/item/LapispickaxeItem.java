/*
 * A pickaxe item whose material gives diamond-level mining, unlike the wooden-tier limit on the
 * other lapis tools.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapispickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL lets it harvest the same blocks a diamond pickaxe can, and it has
	 * 19 durability, mining speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 19, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:lapispickaxe_repair_items")));

	public LapispickaxeItem(Item.Properties properties) {
		// The damage modifier is 3, and the speed of -3.2 gives 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 3f, -3.2f, properties);
	}
}
