/*
 * Crate block that breaks instantly at hardness 0 and acts as see-through. It skips face culling,
 * conducts no redstone, lets skylight and block light pass, and reports no visual shape.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrateArtifactsBlock extends Block {
	public CrateArtifactsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered. The redstone-conductor predicate returns
		// false for every state and position.
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light cross unchanged, where the other crates return 15.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
