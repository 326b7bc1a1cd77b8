// Stand-in for Minecraft, not its code: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
