/*
 * Pot block identical to AskIronPotBlock, which passes its properties straight through.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AskGoldPotBlock extends AskIronPotBlock {
	public AskGoldPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
