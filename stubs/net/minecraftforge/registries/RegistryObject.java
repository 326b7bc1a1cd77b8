// Stand-in for Forge, not its code: an entry that is filled when its registry takes it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Holder<T> holder;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(holder, () -> "Registry Object not present: " + id).m_203334_();
	}

	public ResourceLocation getId() {
		return id;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(holder);
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		holder = Holder.m_205709_((T) value);
	}
}
