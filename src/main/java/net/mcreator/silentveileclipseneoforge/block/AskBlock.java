/*
 * Full block that sounds like sand, with hardness 0.5 and blast resistance 10 set on top of the
 * passed properties.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AskBlock extends Block {
	public AskBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 10f));
	}
}
