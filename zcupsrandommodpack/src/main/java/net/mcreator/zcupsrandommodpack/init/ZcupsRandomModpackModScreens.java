/*
 * On the client only, binds the creditsgui menu type to CreditsguiScreen, so opening such a menu
 * shows that screen.
 */
package net.mcreator.zcupsrandommodpack.init;

import net.mcreator.zcupsrandommodpack.client.gui.CreditsguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZcupsRandomModpackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// CREDITSGUI.get() is valid here because this event fires after menu types are registered.
		event.register(ZcupsRandomModpackModMenus.CREDITSGUI.get(), CreditsguiScreen::new);
	}
}
