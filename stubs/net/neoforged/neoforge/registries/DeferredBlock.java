// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.resources.ResourceKey;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
