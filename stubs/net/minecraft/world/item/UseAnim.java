// Stand-in for Minecraft, not its code: how an item is shown in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
