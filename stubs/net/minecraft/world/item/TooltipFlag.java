// Stand-in for Minecraft, not its code: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
