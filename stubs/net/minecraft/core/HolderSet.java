// Stand-in for Minecraft, not its code: a fixed list of holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public final class HolderSet<T> implements Iterable<Holder<T>> {
	private final List<Holder<T>> contents;

	private HolderSet(List<Holder<T>> contents) {
		this.contents = List.copyOf(contents);
	}

	public static <T> HolderSet<T> direct(List<Holder<T>> contents) {
		return new HolderSet<>(contents);
	}

	@Override
	public Iterator<Holder<T>> iterator() {
		return contents.iterator();
	}
}
