/*
 * Brick block that copies AskBricksBlock exactly, including its need for the correct tool.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiselAksBricksBlock extends AskBricksBlock {
	public ChiselAksBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
