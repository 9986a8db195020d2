/*
 * Item with no behaviour of its own; the constructor forces uncommon rarity and stacks of 64.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedCoalItem extends Item {
	public RefinedCoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
