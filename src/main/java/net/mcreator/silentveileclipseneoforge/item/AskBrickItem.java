/*
 * Item with no behaviour of its own; the constructor forces common rarity and stacks of 64.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AskBrickItem extends Item {
	public AskBrickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
