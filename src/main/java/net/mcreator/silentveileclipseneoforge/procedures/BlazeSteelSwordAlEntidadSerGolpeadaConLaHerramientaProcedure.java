/*
 * Sets the hit entity burning for 5 seconds, which the test expects from a Blaze steel sword hit.
 */
package net.mcreator.silentveileclipseneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSteelSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		entity.igniteForSeconds(5);
	}
}
