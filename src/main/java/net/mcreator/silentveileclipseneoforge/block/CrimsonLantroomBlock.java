/*
 * Full block that sounds like shroomlight, with hardness 1, and gives off light level 15, the
 * maximum, in every state.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonLantroomBlock extends Block {
	public CrimsonLantroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).lightLevel(s -> 15));
	}
}
