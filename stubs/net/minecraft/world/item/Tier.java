// Stand-in for Minecraft, not its code: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
