// Stand-in for Minecraft, not its code: the vanilla entity types the mod names.
package net.minecraft.world.entity;

/**
 * Bare objects with no factory, category or size, unlike Minecraft's entity types.
 */
public class EntityType<T> {
	public static final EntityType<?> f_20457_ = new EntityType<>();
	public static final EntityType<?> f_20466_ = new EntityType<>();
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20505_ = new EntityType<>();
	public static final EntityType<?> f_20507_ = new EntityType<>();
	public static final EntityType<?> f_20508_ = new EntityType<>();
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20560_ = new EntityType<>();
}
