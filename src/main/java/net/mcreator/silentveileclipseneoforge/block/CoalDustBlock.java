/*
 * Sand-like block with hardness 0.5 and resistance 10 that falls under gravity as FallingBlock
 * does.
 */
package net.mcreator.silentveileclipseneoforge.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalDustBlock extends FallingBlock {
	/**
	 * simpleCodec maps only the block properties to this constructor, and FallingBlock needs
	 * codec() to return it.
	 */
	public static final MapCodec<CoalDustBlock> CODEC = simpleCodec(CoalDustBlock::new);

	public MapCodec<CoalDustBlock> codec() {
		return CODEC;
	}

	public CoalDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 10f));
	}
}
