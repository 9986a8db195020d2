/*
 * Block that passes its properties unchanged to SoulFosilBlockBlock and adds nothing of its own.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulFosilBlock extends SoulFosilBlockBlock {
	public SoulFosilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
