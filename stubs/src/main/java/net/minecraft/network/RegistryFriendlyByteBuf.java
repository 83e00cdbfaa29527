// Stand-in for Minecraft 1.21.4's RegistryFriendlyByteBuf.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
