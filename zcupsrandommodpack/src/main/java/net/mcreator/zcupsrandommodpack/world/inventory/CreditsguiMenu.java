/*
 * A container menu tied to the registered credits menu type; it keeps no state, stays open for any
 * player, and turns down every shift-click transfer.
 */
package net.mcreator.zcupsrandommodpack.world.inventory;

import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The credits menu has no slots. The extra buffer is unused, but IMenuTypeExtension.create
 * passes one.
 */
public class CreditsguiMenu extends AbstractContainerMenu {
	public CreditsguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The menu type is read from its register here, so that register must be filled before any
		// instance is built.
		super(ZcupsRandomModpackModMenus.CREDITSGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself because of distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY tells the shift-click loop there is nothing to move, so it stops at once.
		return ItemStack.EMPTY;
	}
}
