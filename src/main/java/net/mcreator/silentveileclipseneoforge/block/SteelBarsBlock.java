/*
 * Metal bars that use IronBarsBlock's connection logic, with hardness 3 and resistance 20, and
 * drop only for the correct tool.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
