/*
 * Copper sword whose material uses the wooden-tool incorrect tag, unlike the copper tools, with
 * 125 durability and enchantability 5.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 9f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 4 attack damage; -2.2 on the base attack speed of 4 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 4, -2.2f, properties);
	}
}
