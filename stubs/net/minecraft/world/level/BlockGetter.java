// Stand-in for Minecraft, not its code: a place blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
