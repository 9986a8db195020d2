/*
 * Full block that sounds like wood, with hardness 2 and resistance 10, and drops whatever tool
 * breaks it.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnWoodBlock extends Block {
	public BurnWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
