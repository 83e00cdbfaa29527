/*
 * An axe whose material gives 59 durability, mining speed 4, enchantability 2 and wooden-tier drop
 * limits, and which is repaired from its own item tag.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// The attack damage modifier is 26.5 plus a 0 bonus; -3.2 attack speed leaves 0.8 attacks
		// per second on the base of 4.
		super(TOOL_MATERIAL, 26.5f, -3.2f, properties);
	}
}
