/*
 * Sword with gold-tier drop rules, low durability and high enchantability, built from a fixed
 * material.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenPerditionItem extends SwordItem {
	/**
	 * 160 durability, mining speed 24, no damage bonus, enchantability 44, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 160, 24f, 0f, 44,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:golden_perdition_repair_items")));

	public GoldenPerditionItem(Item.Properties properties) {
		// 9 attack damage; -2.5 on the base attack speed of 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 9, -2.5f, properties);
	}
}
