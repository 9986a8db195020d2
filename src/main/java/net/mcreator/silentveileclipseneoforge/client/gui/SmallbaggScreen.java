/*
 * Client screen for SmallbaggMenu that adds only a fixed background image, while
 * AbstractContainerScreen draws the slots, labels and held items.
 */
package net.mcreator.silentveileclipseneoforge.client.gui;

import net.mcreator.silentveileclipseneoforge.world.inventory.SmallbaggMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SmallbaggScreen extends AbstractContainerScreen<SmallbaggMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("silentveil_eclipse_neoforge:textures/screens/smallbagg.png");

	public SmallbaggScreen(SmallbaggMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed is imageWidth by imageHeight, so the PNG counts as exactly the
		// GUI's size and is drawn 1:1 from its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
