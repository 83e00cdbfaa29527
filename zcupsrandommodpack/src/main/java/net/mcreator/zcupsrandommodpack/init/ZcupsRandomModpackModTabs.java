/*
 * Sets up where the mod's items appear in the creative inventory: it registers one mod tab with a
 * fixed list of items and, through a mod bus listener, also adds chosen items to two vanilla tabs.
 * The tab's icon and contents are suppliers, so handles from ZcupsRandomModpackModItems and
 * ZcupsRandomModpackModBlocks are read only when the game builds tab contents, after registration.
 * The order of accept calls is the order in which items appear in each tab. A newly registered
 * item appears in none of these tabs until an accept call for it is added here.
 */
package net.mcreator.zcupsrandommodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZcupsRandomModpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zcups_random_modpack");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a vanilla coal block, built lazily by its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KEVINNEFARIOUSMOPDCK = REGISTRY.register("kevinnefariousmopdck",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zcups_random_modpack.kevinnefariousmopdck")).icon(() -> new ItemStack(Blocks.COAL_BLOCK))
					.displayItems((parameters, tabData) -> {
						// Runs each time the game rebuilds this tab, which is after registration,
						// so .get() on every handle finds its item.
						tabData.accept(ZcupsRandomModpackModItems.COAL_PICKAXE.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_SWORD.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_AXE.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_SHOVEL.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_HELMET.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_CHESTPLATE.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_LEGGINGS.get());
						tabData.accept(ZcupsRandomModpackModItems.COAL_BOOTS.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_SWORD.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_PICKAXE.get());
						// The ore's item is reached through the block's asItem(), which returns
						// the BlockItem registered for it in ZcupsRandomModpackModItems, or air if
						// none were registered.
						tabData.accept(ZcupsRandomModpackModBlocks.ENDER_PEARL_ORE.get().asItem());
						tabData.accept(ZcupsRandomModpackModItems.RAW_ENDER_PEARL.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_AXE.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_SHOVEL.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(ZcupsRandomModpackModBlocks.CHICKENJOCKEYORE.get().asItem());
						tabData.accept(ZcupsRandomModpackModItems.CUPBLADE.get());
						tabData.accept(ZcupsRandomModpackModItems.BEDROCK_HELMET.get());
						tabData.accept(ZcupsRandomModpackModItems.BEDROCK_CHESTPLATE.get());
						tabData.accept(ZcupsRandomModpackModItems.BEDROCK_LEGGINGS.get());
						tabData.accept(ZcupsRandomModpackModItems.BEDROCK_BOOTS.get());
						tabData.accept(ZcupsRandomModpackModItems.TNT_HELMET.get());
						tabData.accept(ZcupsRandomModpackModItems.TNT_CHESTPLATE.get());
						tabData.accept(ZcupsRandomModpackModItems.TNT_LEGGINGS.get());
						tabData.accept(ZcupsRandomModpackModItems.TNT_BOOTS.get());
					}).build());

	/**
	 * Fires once for each creative tab being filled, vanilla or modded, so each check below picks
	 * out one vanilla tab by its key and appends the mod's items to that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tools key; this tab gets
		// the coal and emerald tools and the cupblade.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZcupsRandomModpackModItems.COAL_PICKAXE.get());
			tabData.accept(ZcupsRandomModpackModItems.COAL_SWORD.get());
			tabData.accept(ZcupsRandomModpackModItems.COAL_AXE.get());
			tabData.accept(ZcupsRandomModpackModItems.COAL_SHOVEL.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_SWORD.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_PICKAXE.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_AXE.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_SHOVEL.get());
			tabData.accept(ZcupsRandomModpackModItems.CUPBLADE.get());
		}
		// A plain if instead of else-if does no harm, since one event carries one key and at most
		// one block runs; the combat tab gets only the four armour sets.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZcupsRandomModpackModItems.COAL_HELMET.get());
			tabData.accept(ZcupsRandomModpackModItems.COAL_CHESTPLATE.get());
			tabData.accept(ZcupsRandomModpackModItems.COAL_LEGGINGS.get());
			tabData.accept(ZcupsRandomModpackModItems.COAL_BOOTS.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ZcupsRandomModpackModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(ZcupsRandomModpackModItems.BEDROCK_HELMET.get());
			tabData.accept(ZcupsRandomModpackModItems.BEDROCK_CHESTPLATE.get());
			tabData.accept(ZcupsRandomModpackModItems.BEDROCK_LEGGINGS.get());
			tabData.accept(ZcupsRandomModpackModItems.BEDROCK_BOOTS.get());
			tabData.accept(ZcupsRandomModpackModItems.TNT_HELMET.get());
			tabData.accept(ZcupsRandomModpackModItems.TNT_CHESTPLATE.get());
			tabData.accept(ZcupsRandomModpackModItems.TNT_LEGGINGS.get());
			tabData.accept(ZcupsRandomModpackModItems.TNT_BOOTS.get());
		}
	}
}
