/*
 * Netherite-sounding block with hardness 2.3 and explosion resistance 30. It gives off light level
 * 1 in every state, needs the correct tool to drop, and blocks all light through it.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteellingGoldBlockBlock extends Block {
	public SteellingGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(2.3f, 30f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
