/*
 * Defines a consumable item that, on use, fires a SoulChargeqEntity projectile along the player's
 * look direction and removes one charge from the held stack.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.mcreator.silentveileclipseneoforge.entity.SoulChargeqEntity;
import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulChargeItem extends Item {
	public SoulChargeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile and shrinks the stack. On a client level the call
		// still returns SUCCESS but creates nothing.
		if (!world.isClientSide()) {
			SoulChargeqEntity projectile = new SoulChargeqEntity(SilentveilEclipseNeoforgeModEntities.SOUL_CHARGEQ.get(), entity, world);
			// Speed 1.5 and zero inaccuracy send the charge exactly where the player is looking.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
