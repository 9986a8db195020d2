/*
 * Item with no behaviour of its own, forced to rare rarity and at most 2 per stack.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeardCoreItem extends Item {
	public HeardCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(2));
	}
}
