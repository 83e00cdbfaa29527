/*
 * A stronger knife, which is a SwordItem with a more durable material and a much larger damage
 * modifier.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKnifeItem extends SwordItem {
	/**
	 * Only the durability of 30 and the repair tag differ from the plain knife's material, so
	 * mining still stops at the wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:netherite_knife_repair_items")));

	public NetheriteKnifeItem(Item.Properties properties) {
		// The damage modifier is 149, against 39 on the plain knife, and the speed of -3 keeps one
		// swing per second.
		super(TOOL_MATERIAL, 149f, -3f, properties);
	}
}
