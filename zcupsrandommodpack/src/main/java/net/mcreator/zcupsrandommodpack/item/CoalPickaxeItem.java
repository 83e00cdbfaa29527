/*
 * A pickaxe whose material gives 32 durability, mining speed 4, enchantability 5 and wooden-tier
 * drop limits, and which is repaired from its own tag.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4.0f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// The attack damage modifier is 2.9 plus the material's 0 bonus; the attack speed modifier
		// is -3.
		super(TOOL_MATERIAL, 2.9f, -3f, properties);
	}
}
