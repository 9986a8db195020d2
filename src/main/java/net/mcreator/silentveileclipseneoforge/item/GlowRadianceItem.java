/*
 * Uncommon item that stacks to 64 and has no behaviour beyond the base Item.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowRadianceItem extends Item {
	public GlowRadianceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
