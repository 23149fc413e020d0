// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft stacks use identity.
 */
public record ItemStack(Item m_41720_) {
}
