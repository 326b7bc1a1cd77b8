// Stand-in for Minecraft, not its code: maps ids to values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Holder<T> register(ResourceLocation id, T value) {
		// Repeated ids overwrite here; Minecraft's registries reject duplicate keys.
		entries.put(id, value);
		return Holder.m_205709_(value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return get(key.location());
	}
}
