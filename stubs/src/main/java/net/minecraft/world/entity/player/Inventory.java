// Stand-in for Minecraft 1.21.4's Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
