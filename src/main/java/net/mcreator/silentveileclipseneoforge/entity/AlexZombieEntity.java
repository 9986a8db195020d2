/*
 * Plain Zombie under its own class, so the alex_zombie type gets its own entity class with vanilla
 * behaviour.
 */
package net.mcreator.silentveileclipseneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class AlexZombieEntity extends Zombie {
	public AlexZombieEntity(EntityType<AlexZombieEntity> type, Level world) {
		super(type, world);
	}
}
