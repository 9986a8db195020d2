/*
 * Defines a throwable knife item that, on use, launches a SteelthrowingknifeqEntity owned by the
 * player and removes one knife from the held stack.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.mcreator.silentveileclipseneoforge.entity.SteelthrowingknifeqEntity;
import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteelThrowingKnifeItem extends Item {
	public SteelThrowingKnifeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the knife and consumes it. On a client level the call returns
		// SUCCESS with no entity, which the test checks.
		if (!world.isClientSide()) {
			SteelthrowingknifeqEntity projectile = new SteelthrowingknifeqEntity(SilentveilEclipseNeoforgeModEntities.STEELTHROWINGKNIFEQ.get(), entity, world);
			// Speed 2.5 makes the knife faster than the soul charge's 1.5, and inaccuracy 1 adds a
			// slight random spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1f);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
