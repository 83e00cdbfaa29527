// Stand-in for Minecraft 1.21.4's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/** Stands in for the client's open screen. */
	public Screen screen;
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	/** As in single player: the server makes the menu, then the client its menu and screen. */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		screen = MenuScreens.create(containerMenu.getType(), inventory, containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
