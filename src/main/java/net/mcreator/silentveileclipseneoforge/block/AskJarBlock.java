/*
 * Base for the jar and pot blocks: a block that sounds like a decorated pot, does not occlude and
 * has a small centred shape, lets skylight through and blocks no light, and its subclasses mostly
 * only reshape it.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AskJarBlock extends Block {
	public AskJarBlock(BlockBehaviour.Properties properties) {
		// Without noOcclusion the faces of neighbouring blocks behind the small model would be
		// culled and show gaps.
		super(properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).noOcclusion());
	}

	/**
	 * Returning true here and 0 below keeps the jar from darkening the space under or around it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * 8 by 14 by 8 pixels, centred, so the jar fills half the width and most of the height.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(4, 0, 4, 12, 14, 12);
	}
}
