/*
 * Projectile shot by the fire rod: it flies as an arrow, burns from launch, shows the fire rod as
 * its item and leaves nothing to pick up.
 */
package net.mcreator.silentveileclipseneoforge.entity;

import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireShootEntity extends AbstractArrow implements ItemSupplier {
	public FireShootEntity(EntityType<? extends FireShootEntity> type, Level world) {
		super(type, world);
	}

	public FireShootEntity(EntityType<? extends FireShootEntity> type, LivingEntity entity, Level world) {
		// The shooter is recorded as owner, but no pickup stack and no firing weapon are stored.
		super(type, entity, world, ItemStack.EMPTY, null);
		// Sets the projectile alight for 100 seconds from the moment it is made.
		this.igniteForSeconds(100);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SilentveilEclipseNeoforgeModItems.FIRE_ROD.get());
	}

	/**
	 * An empty stack means a landed shot leaves nothing to collect.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
