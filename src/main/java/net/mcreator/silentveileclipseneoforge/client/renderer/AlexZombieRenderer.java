/*
 * Vanilla zombie renderer with one fixed skin swapped in, which keeps the standard zombie model
 * and animations.
 */
package net.mcreator.silentveileclipseneoforge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlexZombieRenderer extends ZombieRenderer {
	public AlexZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The render state is ignored and the location is parsed again on every call, so every
	 * instance looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/alex_zombie.png");
	}
}
