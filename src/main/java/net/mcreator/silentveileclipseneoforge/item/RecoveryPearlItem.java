/*
 * Rare item that stacks to 16 and has no use behaviour of its own.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecoveryPearlItem extends Item {
	public RecoveryPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
