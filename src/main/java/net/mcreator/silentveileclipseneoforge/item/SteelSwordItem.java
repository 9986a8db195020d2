/*
 * Defines a steel sword on the shared 500-durability, iron-tier tool material.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 shows as 6. Speed −2.4 on the base 4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
