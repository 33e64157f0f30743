/*
 * NeoForge builds this entry class with the mod event bus, and both deferred registers attach to
 * it.
 */
package zalrono;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import zalrono.init.ZalronoModItems;
import zalrono.init.ZalronoModTabs;

@Mod("zalrono")
public class ZalronoMod {
	public ZalronoMod(IEventBus modEventBus) {
		ZalronoModItems.REGISTRY.register(modEventBus);
		ZalronoModTabs.REGISTRY.register(modEventBus);
	}
}
