// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer game messages are written to.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
