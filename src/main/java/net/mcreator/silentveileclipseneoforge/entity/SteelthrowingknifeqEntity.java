/*
 * Arrow-type projectile for the steel throwing knife that hands back one knife when picked up. It
 * does not implement ItemSupplier; SteelthrowingknifeqRenderer gives it its look.
 */
package net.mcreator.silentveileclipseneoforge.entity;

import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelthrowingknifeqEntity extends AbstractArrow {
	public SteelthrowingknifeqEntity(EntityType<? extends SteelthrowingknifeqEntity> type, Level world) {
		super(type, world);
	}

	public SteelthrowingknifeqEntity(EntityType<? extends SteelthrowingknifeqEntity> type, LivingEntity entity, Level world) {
		// Stores a fresh knife stack as the pickup item, with no firing weapon recorded.
		super(type, entity, world, new ItemStack(SilentveilEclipseNeoforgeModItems.STEEL_THROWING_KNIFE.get()), null);
	}

	/**
	 * Used when no pickup stack was set, as with the constructor that takes only the level.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SilentveilEclipseNeoforgeModItems.STEEL_THROWING_KNIFE.get());
	}
}
