/*
 * Jar variant that keeps AskJarBlock's properties and changes only the outline.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AskIronPotBlock extends AskJarBlock {
	public AskIronPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * box(3, 0, 3, 13, 12, 13) spans 10 by 12 by 10 pixels, centred on the block and two pixels
	 * shorter than the base jar.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(3, 0, 3, 13, 12, 13);
	}
}
