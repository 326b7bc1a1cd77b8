// Stand-in for Minecraft, not its code: a living entity.
package net.minecraft.world.entity;

public class LivingEntity {
}
