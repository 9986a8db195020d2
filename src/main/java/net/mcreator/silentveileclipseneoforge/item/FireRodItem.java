/*
 * Uncommon rod that does not stack; each use fires a burning FireShootEntity where the player is
 * looking.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.mcreator.silentveileclipseneoforge.entity.FireShootEntity;
import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireRodItem extends Item {
	public FireRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server, and the client sees it once the server
		// syncs it.
		if (!world.isClientSide()) {
			FireShootEntity projectile = new FireShootEntity(SilentveilEclipseNeoforgeModEntities.FIRE_SHOOT.get(), entity, world);
			// Velocity 2 with no inaccuracy, so shots go straight along the player's pitch and
			// yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(projectile);
		}
		// SUCCESS on both sides lets the client play the use animation, though the client spawns
		// nothing; the rod is neither used up nor damaged here.
		return InteractionResult.SUCCESS;
	}
}
