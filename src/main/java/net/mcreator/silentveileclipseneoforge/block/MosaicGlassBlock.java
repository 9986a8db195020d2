/*
 * Full glass block that does not occlude its neighbours, lets skylight through and blocks no
 * light.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MosaicGlassBlock extends Block {
	public MosaicGlassBlock(BlockBehaviour.Properties properties) {
		// The lambda returns false for every state and position, so the block never conducts
		// redstone power.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
