/*
 * Block that sounds like bamboo wood, with hardness 0 so it breaks at once, and blast resistance
 * 10.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateArmorBlock extends Block {
	public CrateArmorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0f, 10f));
	}
}
