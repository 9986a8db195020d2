/*
 * Builds the small bag's menu: the bag's item-handler slots come first, followed by the player's
 * 27 storage slots and 9 hotbar slots. Shift-clicks move stacks between those two ranges.
 */
package net.mcreator.silentveileclipseneoforge.world.inventory;

import net.mcreator.silentveileclipseneoforge.init.SilentveilEclipseNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SmallbaggMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack bag;
	private final int bagSlots;

	public SmallbaggMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(SilentveilEclipseNeoforgeModMenus.SMALLBAGG.get(), id);
		// The opener must write the hand enum first in the extra data.
		this.hand = extraData.readEnum(InteractionHand.class);
		this.bag = inventory.player.getItemInHand(hand);
		IItemHandler internal = bag.getCapability(Capabilities.ItemHandler.ITEM);
		this.bagSlots = internal.getSlots();
		for (int i = 0; i < bagSlots; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inventory, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This is an identity check, so moving or replacing the held stack, even with an equal
		// copy, closes the menu.
		return player.getItemInHand(hand) == bag;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Bag items go to the player range, searched backwards from the last hotbar slot. Player
		// items fill bag slots forwards from slot 0.
		boolean moved = index < bagSlots ? this.moveItemStackTo(stack, bagSlots, this.slots.size(), true) : this.moveItemStackTo(stack, 0, bagSlots, false);
		// Returning EMPTY when nothing moved ends vanilla's repeated shift-click calls. Otherwise
		// the copy taken before the move is returned.
		if (!moved)
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
