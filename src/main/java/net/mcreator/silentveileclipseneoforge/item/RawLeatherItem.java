/*
 * Plain common item that stacks to 64 and has no behaviour beyond the base Item.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLeatherItem extends Item {
	public RawLeatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
