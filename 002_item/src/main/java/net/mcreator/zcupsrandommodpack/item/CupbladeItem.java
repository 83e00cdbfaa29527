package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CupbladeItem extends SwordItem {
	/**
	 * Drops follow wooden tier; 999 uses, mining speed 4, no damage bonus, enchantability 2;
	 * repair items come from this item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 999, 4f, (float) 0.0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:cupblade_repair_items")));

	public CupbladeItem(Item.Properties properties) {
		// Damage 99998 plus the player's base 1 gives 99999 per hit; -3 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, (float) 99998.0, -3f, properties);
	}
}
