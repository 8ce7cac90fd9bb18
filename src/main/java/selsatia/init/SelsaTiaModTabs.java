/*
 * Puts the empty template into the vanilla tools and utilities creative tab as tab contents are
 * built.
 */
package selsatia.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class SelsaTiaModTabs {
	private SelsaTiaModTabs() {
	}
	public static void buildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
		// Runs for every tab being built; any other tab key is skipped.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
			event.accept(SelsaTiaModItems.EMPTY_SMITHING_TEMPLATE.get());
	}
}
