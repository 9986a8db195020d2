/*
 * Uncommon item that does not stack and has no use behaviour of its own.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckPotionItem extends Item {
	public LuckPotionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
