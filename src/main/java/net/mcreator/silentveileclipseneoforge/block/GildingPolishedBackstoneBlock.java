/*
 * Block that sounds like stone, with hardness 1 and a higher blast resistance of 20, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildingPolishedBackstoneBlock extends Block {
	public GildingPolishedBackstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 20f).requiresCorrectToolForDrops());
	}
}
