// Stand-in for NeoForge's creative tab event; accept prints what the tab would show.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}
	public String getTabKey() {
		return tabKey;
	}
	/**
	 * Prints instead of adding to the tab, unlike NeoForge.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
