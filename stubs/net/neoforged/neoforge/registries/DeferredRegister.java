// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}
	public static class Items {
		/**
		 * Builds at once, ignoring name; NeoForge defers until registration.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
			return new DeferredItem<>(factory.apply(new Item.Properties()));
		}
		public void register(IEventBus bus) {
		}
	}
}
