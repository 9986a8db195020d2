/*
 * Jar block that passes its properties unchanged to AskJarBlock and adds nothing.
 */
package net.mcreator.silentveileclipseneoforge.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AskSteelJarBlock extends AskJarBlock {
	public AskSteelJarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
