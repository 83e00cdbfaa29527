/*
 * A plain item that forces common rarity and a stack limit of 16, which overrides those two
 * settings from the caller.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderPearlItem extends Item {
	public RawEnderPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
