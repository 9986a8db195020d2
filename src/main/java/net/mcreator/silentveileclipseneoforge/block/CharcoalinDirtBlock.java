/*
 * Gravel-sounding block with hardness 1 and resistance 10 that blocks all light. Since it omits
 * requiresCorrectToolForDrops, it drops with any tool or by hand.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharcoalinDirtBlock extends Block {
	public CharcoalinDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
