/*
 * Axe on the diamond tier: 1200 durability, mining speed 8 and enchantability 12, repaired with
 * items from its own tag.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JuggernautAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:juggernaut_axe_repair_items")));

	public JuggernautAxeItem(Item.Properties properties) {
		// Damage is 9 plus a bonus of 0, shown as 10 with the player's base 1, and speed is 4 −
		// 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
