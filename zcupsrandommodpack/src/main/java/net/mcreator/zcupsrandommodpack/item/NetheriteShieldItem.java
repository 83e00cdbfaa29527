/*
 * A shield item that keeps the base shield behavior but sets its own durability and repair items.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem(Item.Properties properties) {
		// The shield lasts 200 uses before breaking, against 59 for the diamond shield, and it is
		// repaired with items from the netherite_shield_repair_items tag.
		super(properties.durability(200).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:netherite_shield_repair_items"))));
	}
}
