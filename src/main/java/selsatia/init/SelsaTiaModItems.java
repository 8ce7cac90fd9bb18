/*
 * Holds the mod's deferred item register and its one item; the entry point must call register so
 * the registry fills the item before anything calls get.
 */
package selsatia.init;

import selsatia.SelsaTiaMod;
import selsatia.item.EmptySmithingTemplateItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class SelsaTiaModItems {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SelsaTiaMod.MODID);
	/**
	 * Registered under the mod's namespace; registerItem hands default Item.Properties to the
	 * constructor.
	 */
	public static final DeferredItem<EmptySmithingTemplateItem> EMPTY_SMITHING_TEMPLATE = ITEMS.registerItem(
		"empty_smithing_template",
		EmptySmithingTemplateItem::new
	);
	private SelsaTiaModItems() {
	}
	public static void register(IEventBus modBus) {
		ITEMS.register(modBus);
	}
}
