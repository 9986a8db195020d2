/*
 * Pot block that reuses AskIronPotBlock's properties and its 10-wide, 12-tall shape unchanged.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshSteellingGoldPotBlock extends AskIronPotBlock {
	public AshSteellingGoldPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
