/*
 * Defines a shield that breaks after 500 uses. Setting durability also caps its stack at one.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
