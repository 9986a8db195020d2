package net.mcreator.silentveileclipseneoforge.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SmallBagInventoryCapability extends ComponentItemHandler {
	public SmallBagInventoryCapability(ItemStack stack) {
		// The contents live in the stack, not in this handler; 9 is the bag's slot count.
		super(stack, DataComponents.CONTAINER, 9);
	}
}
