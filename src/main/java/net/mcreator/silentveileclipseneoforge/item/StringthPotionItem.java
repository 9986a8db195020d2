/*
 * Defines an uncommon item limited to one per stack. This class adds no drinking or effect
 * behavior.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StringthPotionItem extends Item {
	public StringthPotionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
