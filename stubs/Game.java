// Stand-in for the game: makes the bus, loads the mod, fills the tabs it is given.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import selsatia.SelsaTiaMod;

public class Game {
	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new SelsaTiaMod(bus);
		for (String tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
