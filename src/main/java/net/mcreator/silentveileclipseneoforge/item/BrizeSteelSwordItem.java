/*
 * Sword on the iron tier with its own material: 483 durability, mining speed 8 and enchantability
 * 22, repaired with items from its own tag.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrizeSteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:brize_steel_sword_repair_items")));

	public BrizeSteelSwordItem(Item.Properties properties) {
		// Attack damage is 5 plus the material's 0 bonus, shown as 6 with the player's base 1, and
		// speed is 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
