/*
 * Pane that uses IronBarsBlock's connection logic to join neighbours as bars and panes do, with a
 * glass sound and hardness 0.3.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosaicGlassPaneBlock extends IronBarsBlock {
	public MosaicGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion());
	}
}
