/*
 * An item that, on use, asks the server to open the credits menu under a translated title and
 * reports SUCCESS on both client and server. Each menu it builds gets a null extra buffer, since
 * the menu reads nothing from it.
 */
package net.mcreator.zcupsrandommodpack.item;

import net.mcreator.zcupsrandommodpack.world.inventory.CreditsguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Carries no state of its own; stack size and rarity come entirely from the properties passed in.
 */
public class ThecreditsItem extends Item {
	public ThecreditsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Menus open on the server, which then has the client open the same menu and its screen.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CreditsguiMenu(id, inventory, null), Component.translatable("gui.zcups_random_modpack.creditsgui.title")));
		// Returned on the client too, so the client reports the use as handled even though only
		// the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
