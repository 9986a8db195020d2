/*
 * Defines a light sword on a 350-durability, iron-tier material with enchantability 18.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WildNeedleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:wild_needle_repair_items")));

	public WildNeedleItem(Item.Properties properties) {
		// Damage 3 plus the base 1 shows as only 4, but speed −1.5 on the base 4 gives 2.5 attacks
		// per second.
		super(TOOL_MATERIAL, 3, -1.5f, properties);
	}
}
