// Stand-in for Minecraft's view of a level's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
