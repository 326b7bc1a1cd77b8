// Stand-in for Minecraft, not its code: one step of where a feature may go; the steps are kept, not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
