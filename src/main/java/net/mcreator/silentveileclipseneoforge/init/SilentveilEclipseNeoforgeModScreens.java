/*
 * Client-only hook that links the smallbagg menu type to its screen, so opening that menu on the
 * client shows SmallbaggScreen.
 */
package net.mcreator.silentveileclipseneoforge.init;

import net.mcreator.silentveileclipseneoforge.client.gui.SmallbaggScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentveilEclipseNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// SmallbaggScreen::new fits the factory shape of menu, player inventory and title.
		event.register(SilentveilEclipseNeoforgeModMenus.SMALLBAGG.get(), SmallbaggScreen::new);
	}
}
