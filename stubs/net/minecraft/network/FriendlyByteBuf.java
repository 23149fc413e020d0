// Stand-in for Minecraft's network byte buffer.
package net.minecraft.network;

/**
 * Wraps no buffer, unlike Minecraft.
 */
public class FriendlyByteBuf {
}
