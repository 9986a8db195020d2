// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceKey;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
