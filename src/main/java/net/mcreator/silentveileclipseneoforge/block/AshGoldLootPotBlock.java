/*
 * Loot pot block that takes every property and the shape of AshLootPotBlock without change.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshGoldLootPotBlock extends AshLootPotBlock {
	public AshGoldLootPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
