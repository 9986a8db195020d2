/*
 * Arrow-type projectile tied to the soul charge item. When an entity shoots it, a soul charge is
 * stored as its pickup stack; it shows that item through ItemSupplier and falls back to a fresh
 * soul charge as its default pickup.
 */
package net.mcreator.silentveileclipseneoforge.entity;

import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulChargeqEntity extends AbstractArrow implements ItemSupplier {
	public SoulChargeqEntity(EntityType<? extends SoulChargeqEntity> type, Level world) {
		super(type, world);
	}

	public SoulChargeqEntity(EntityType<? extends SoulChargeqEntity> type, LivingEntity entity, Level world) {
		// The weapon argument is null, so no firing weapon is recorded, only the shooter and the
		// pickup stack.
		super(type, entity, world, new ItemStack(SilentveilEclipseNeoforgeModItems.SOUL_CHARGE.get()), null);
	}

	/**
	 * A new stack is built on each call, so no caller can change a shared instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(SilentveilEclipseNeoforgeModItems.SOUL_CHARGE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SilentveilEclipseNeoforgeModItems.SOUL_CHARGE.get());
	}
}
