// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	private final T item;
	DeferredItem(T item) {
		this.item = item;
	}
	/**
	 * No registry lookup, unlike NeoForge.
	 */
	public T get() {
		return item;
	}
}
