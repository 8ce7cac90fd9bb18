/*
 * Mod entry point that NeoForge constructs with the mod event bus, wiring item registration and
 * creative-tab population onto that bus.
 */
package selsatia;

import selsatia.init.SelsaTiaModItems;
import selsatia.init.SelsaTiaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SelsaTiaMod.MODID)
public class SelsaTiaMod {
	public static final String MODID = "easy_smithing_template";
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	public SelsaTiaMod(IEventBus modBus) {
		// Must run during construction, before registry events fire, or the item is never
		// registered.
		SelsaTiaModItems.register(modBus);
		modBus.addListener(SelsaTiaModTabs::buildCreativeTabContents);
		LOGGER.info("Loaded Easy Smithing Template");
	}
}
