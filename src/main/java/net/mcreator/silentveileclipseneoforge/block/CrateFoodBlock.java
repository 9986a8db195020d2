/*
 * Bamboo-wood crate with hardness 0, so it breaks instantly, and explosion resistance 10. Its
 * getLightBlock of 15 stops all light passing through.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrateFoodBlock extends Block {
	public CrateFoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
