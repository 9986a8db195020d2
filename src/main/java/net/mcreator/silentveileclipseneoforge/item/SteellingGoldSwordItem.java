/*
 * Defines a sword on the 900-durability, diamond-tier steelling gold material.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteellingGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 10f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:steelling_gold_sword_repair_items")));

	public SteellingGoldSwordItem(Item.Properties properties) {
		// Damage 6 plus the base 1 shows as 7, one more than the steel sword. Speed −2.4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
