package net.mcreator.silentveileclipseneoforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesolderWisperAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		// Entities that are not living cannot hold effects, so they are skipped rather than
		// failing a cast.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100));
	}
}
