/*
 * Brick block that sounds like stone, with hardness 1 and resistance 12, and drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AskBricksBlock extends Block {
	public AskBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 12f).requiresCorrectToolForDrops());
	}
}
