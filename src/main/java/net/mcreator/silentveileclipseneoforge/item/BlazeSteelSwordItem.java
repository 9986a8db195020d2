/*
 * Sword with fixed iron-tier stats that, after the vanilla hit handling, passes each entity it
 * strikes to a separate procedure.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.mcreator.silentveileclipseneoforge.procedures.BlazeSteelSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazeSteelSwordItem extends SwordItem {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when mined with it; 483 durability,
	 * mining speed 8, no damage bonus, enchantability 22, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:blaze_steel_sword_repair_items")));

	public BlazeSteelSwordItem(Item.Properties properties) {
		// 5 damage plus the material's 0 bonus; -2.4 on the player's base attack speed of 4 gives
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super so vanilla hit handling is already done, and the result of super is
		// still returned; only the struck entity is passed, not the attacker or stack.
		BlazeSteelSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
