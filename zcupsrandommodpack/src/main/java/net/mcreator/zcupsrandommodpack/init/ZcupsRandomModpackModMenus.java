/*
 * Registers the mod's single menu type, creditsgui, whose menus are built by CreditsguiMenu's
 * constructor.
 */
package net.mcreator.zcupsrandommodpack.init;

import net.mcreator.zcupsrandommodpack.world.inventory.CreditsguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZcupsRandomModpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zcups_random_modpack");
	/**
	 * IMenuTypeExtension.create hands that constructor the window id, the player inventory and a
	 * buffer of extra data written when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsguiMenu>> CREDITSGUI = REGISTRY.register("creditsgui", () -> IMenuTypeExtension.create(CreditsguiMenu::new));
}
