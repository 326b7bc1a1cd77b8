// Stand-in for Minecraft, not its code: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
