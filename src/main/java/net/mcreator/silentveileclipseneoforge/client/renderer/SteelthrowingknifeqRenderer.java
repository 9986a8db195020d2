/*
 * Draws SteelthrowingknifeqEntity with the vanilla arrow model and one fixed texture in place of
 * an arrow's.
 */
package net.mcreator.silentveileclipseneoforge.client.renderer;

import net.mcreator.silentveileclipseneoforge.entity.SteelthrowingknifeqEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteelthrowingknifeqRenderer extends ArrowRenderer<SteelthrowingknifeqEntity, ArrowRenderState> {
	public SteelthrowingknifeqRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * ArrowRenderer needs a concrete state type, and a plain ArrowRenderState holds the rotation
	 * and shake values the arrow model reads.
	 */
	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	/**
	 * The same texture is returned for every state, whatever the knife's flight or stuck
	 * condition.
	 */
	@Override
	protected ResourceLocation getTextureLocation(ArrowRenderState state) {
		return ResourceLocation.parse("silentveil_eclipse_neoforge:textures/entities/steelthrowingknifeq.png");
	}
}
