// Stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped in this stub, unlike Minecraft's menu type, which keeps it to build
	 * each menu.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
