/*
 * Mod entry point that NeoForge builds for the id in the annotation; it hooks the block, entity,
 * item and menu deferred registers onto the mod event bus it is handed.
 */
package net.mcreator.silentveileclipseneoforge;

import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModBlocks;
import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModEntities;
import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModItems;
import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silentveil_eclipse_neoforge")
public class SilentveilEclipseNeoforgeMod {
	public SilentveilEclipseNeoforgeMod(IEventBus modEventBus) {
		// Each register only queues its entries here, and the objects are made when the bus fires
		// registration, so no holder may be read before then.
		SilentveilEclipseNeoforgeModBlocks.REGISTRY.register(modEventBus);
		SilentveilEclipseNeoforgeModEntities.REGISTRY.register(modEventBus);
		SilentveilEclipseNeoforgeModItems.REGISTRY.register(modEventBus);
		SilentveilEclipseNeoforgeModMenus.REGISTRY.register(modEventBus);
	}
}
