/*
 * Defines the plain steelling gold nugget item, uncommon rarity, stacking to 64.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteellingGoldNuggetItem extends Item {
	public SteellingGoldNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
