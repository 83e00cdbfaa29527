/*
 * A shield item that behaves like the base shield but has its own durability and its own repair
 * items.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem(Item.Properties properties) {
		// The shield breaks after 59 uses, and it is repaired with items from the item tag
		// zcups_random_modpack:diamond_shield_repair_items.
		super(properties.durability(59).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:diamond_shield_repair_items"))));
	}
}
