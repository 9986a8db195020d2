/*
 * Defines a shield that breaks after 700 uses, 200 more than the steel shield.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteellingShieldItem extends ShieldItem {
	public SteellingShieldItem(Item.Properties properties) {
		super(properties.durability(700));
	}
}
