/*
 * Defines a plain common whetstone item that stacks only to 16.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhetstoneItem extends Item {
	public WhetstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
