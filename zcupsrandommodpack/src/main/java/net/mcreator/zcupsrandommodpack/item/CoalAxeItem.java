package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4.0f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// 13 is the attack damage modifier, added to the material's 0 bonus; -2 is the attack
		// speed modifier.
		super(TOOL_MATERIAL, 13, -2f, properties);
	}
}
