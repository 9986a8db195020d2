/*
 * Uncommon item that does not stack and, despite its potion role, has no use behaviour here.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegenerationPotionItem extends Item {
	public RegenerationPotionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
