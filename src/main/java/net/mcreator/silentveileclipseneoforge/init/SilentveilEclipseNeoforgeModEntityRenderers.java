/*
 * Client-side subscriber on the mod event bus that maps each of five mod entity types to the
 * renderer factory that draws it.
 */
package net.mcreator.silentveileclipseneoforge.init;

import net.mcreator.silentveileclipseneoforge.client.renderer.AlexZombieRenderer;
import net.mcreator.silentveileclipseneoforge.client.renderer.HeroZombieRenderer;
import net.mcreator.silentveileclipseneoforge.client.renderer.SteelthrowingknifeqRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer classes
 * are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentveilEclipseNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, so FIRE_SHOOT and SOUL_CHARGEQ
		// must supply an item. The other three entity types get dedicated renderer classes.
		event.registerEntityRenderer(SilentveilEclipseNeoforgeModEntities.FIRE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilentveilEclipseNeoforgeModEntities.SOUL_CHARGEQ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SilentveilEclipseNeoforgeModEntities.STEELTHROWINGKNIFEQ.get(), SteelthrowingknifeqRenderer::new);
		event.registerEntityRenderer(SilentveilEclipseNeoforgeModEntities.HERO_ZOMBIE.get(), HeroZombieRenderer::new);
		event.registerEntityRenderer(SilentveilEclipseNeoforgeModEntities.ALEX_ZOMBIE.get(), AlexZombieRenderer::new);
	}
}
