/*
 * Copper hoe from a fixed material: iron-tier drop rules, 125 durability, mining speed 9,
 * enchantability 5, repaired from its own tag.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 9f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// 1 attack damage; -2 on the base attack speed of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 1, -2, properties);
	}
}
