/*
 * Defines a block that falls when unsupported and has no collision box. It gives off light level
 * 1, blocks all light passing through, and slows movement and jumping. Mob pathfinding treats it
 * as dangerous, and any other held item can replace it.
 */
package net.mcreator.silentveileclipseneoforge.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class AskBlockBlock extends FallingBlock {
	/**
	 * FallingBlock needs codec(). simpleCodec rebuilds the block from Properties alone, so the
	 * constructor must keep taking only Properties.
	 */
	public static final MapCodec<AskBlockBlock> CODEC = simpleCodec(AskBlockBlock::new);

	public MapCodec<AskBlockBlock> codec() {
		return CODEC;
	}
	public AskBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().noCollission().friction(0.3f).speedFactor(0.6f).jumpFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		// Holding a stone block while targeting this returns true, so the stone replaces it.
		// Holding this block's own item returns false.
		return context.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}
}
