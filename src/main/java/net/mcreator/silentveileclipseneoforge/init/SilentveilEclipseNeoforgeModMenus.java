/*
 * Registers a single menu type, built from SmallbaggMenu's constructor, in the mod's menu register
 * under this namespace.
 */
package net.mcreator.silentveileclipseneoforge.init;

import net.mcreator.silentveileclipseneoforge.world.inventory.SmallbaggMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilentveilEclipseNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "silentveil_eclipse_neoforge");
	/**
	 * IMenuTypeExtension.create takes a constructor that also receives a buffer, so extra data
	 * written when the menu is opened reaches the client-side SmallbaggMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallbaggMenu>> SMALLBAGG = REGISTRY.register("smallbagg", () -> IMenuTypeExtension.create(SmallbaggMenu::new));
}
