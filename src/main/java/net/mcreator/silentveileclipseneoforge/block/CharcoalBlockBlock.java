/*
 * Plain stone-sounding block that drops only when mined with the correct tool, and blocks all
 * light through it because getLightBlock returns 15.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
