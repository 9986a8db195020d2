/*
 * Sword on the wooden tier: 131 durability, mining speed 4 and enchantability 5, repaired with
 * items from its own tag.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Damage is 3 plus a bonus of 0, shown as 4 with the player's base 1, and speed is 4 − 2.4
		// = 1.6.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
