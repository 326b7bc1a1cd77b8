// Stand-in for Minecraft, not its code: an id within a named registry.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(registry, new ResourceLocation(location));
	}
}
