/*
 * Sets furnace burn times for two mod items by answering the fuel-time event and matching the
 * stack's item by identity.
 */
package net.mcreator.silentveileclipseneoforge.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SilentveilEclipseNeoforgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SilentveilEclipseNeoforgeModItems.REFINED_COAL.get()) {
			// Burn time is in ticks, so 10000 is 500 seconds at 20 ticks per second. Other items
			// leave the event untouched and keep their default.
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == SilentveilEclipseNeoforgeModItems.CARBONIZED_FOSIL.get()) {
			// 2400 ticks is 120 seconds of burning.
			event.setBurnTime(2400);
		}
	}
}
