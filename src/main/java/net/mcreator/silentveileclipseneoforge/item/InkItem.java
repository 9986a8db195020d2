/*
 * Item with no behaviour of its own, forced to common rarity and 16 per stack.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkItem extends Item {
	public InkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
