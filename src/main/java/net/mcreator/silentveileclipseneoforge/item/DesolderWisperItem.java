/*
 * Sword with diamond-tier drop rules and very high durability that, after the vanilla hit
 * handling, passes each entity it strikes to a separate procedure.
 */
package net.mcreator.silentveileclipseneoforge.item;

import net.mcreator.silentveileclipseneoforge.procedures.DesolderWisperAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DesolderWisperItem extends SwordItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing when mined with it; 2786 durability,
	 * mining speed 4, no damage bonus, enchantability 10, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2786, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silentveil_eclipse_neoforge:desolder_wisper_repair_items")));

	public DesolderWisperItem(Item.Properties properties) {
		// 7 damage plus the material's 0 bonus; -2.4 on the base attack speed of 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super so vanilla hit handling finishes first; the procedure only receives
		// the struck entity, and the result of super is what gets returned.
		DesolderWisperAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
