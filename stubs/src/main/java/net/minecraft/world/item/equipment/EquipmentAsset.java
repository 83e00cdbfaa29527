// Stand-in for Minecraft 1.21.4's EquipmentAsset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
