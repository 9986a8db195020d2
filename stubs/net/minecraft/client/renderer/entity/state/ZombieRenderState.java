// Stand-in.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends EntityRenderState {
}
