/*
 * Sword with iron-tier drop rules and stats fixed by its own material.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeroSwordItem extends SwordItem {
	/**
	 * 500 durability, mining speed 12, no damage bonus, enchantability 28, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 12f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:hero_sword_repair_items")));

	public HeroSwordItem(Item.Properties properties) {
		// 11 attack damage; -2.3 on the base attack speed of 4 gives 1.7 attacks per second.
		super(TOOL_MATERIAL, 11, -2.3f, properties);
	}
}
