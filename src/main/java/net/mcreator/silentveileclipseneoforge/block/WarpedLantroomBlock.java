/*
 * Same behaviour as CrimsonLantroomBlock, level-15 light included, under a separate class.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedLantroomBlock extends CrimsonLantroomBlock {
	public WarpedLantroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
