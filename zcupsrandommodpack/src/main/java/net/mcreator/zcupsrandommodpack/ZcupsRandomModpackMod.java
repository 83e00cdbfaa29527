/*
 * Entry point that the loader finds through @Mod("zcups_random_modpack") and builds with the mod
 * event bus. Its constructor only hooks the mod's five deferred registers (sounds, blocks, items,
 * creative tabs and menus) onto that bus.
 */
package net.mcreator.zcupsrandommodpack;

import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModBlocks;
import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModItems;
import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModMenus;
import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModSounds;
import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zcups_random_modpack")
public class ZcupsRandomModpackMod {
	/**
	 * Each register adds its entries when the RegisterEvent for its registry is posted on this bus.
	 */
	public ZcupsRandomModpackMod(IEventBus modEventBus) {
		// Reading each REGISTRY field first runs the static initialisers of the class that holds
		// it. As ZcupsRandomModpackModBlocks shows, that queues the class's entries before its
		// register starts listening on the bus.
		ZcupsRandomModpackModSounds.REGISTRY.register(modEventBus);
		ZcupsRandomModpackModBlocks.REGISTRY.register(modEventBus);
		ZcupsRandomModpackModItems.REGISTRY.register(modEventBus);
		ZcupsRandomModpackModTabs.REGISTRY.register(modEventBus);
		ZcupsRandomModpackModMenus.REGISTRY.register(modEventBus);
	}
}
