/*
 * Registers the mod's items under the zcups_random_modpack namespace through one NeoForge deferred
 * register. The public fields are handles that resolve to real items only after REGISTRY has been
 * processed during registration. Plain items go through register, which passes a factory and
 * default properties to the register. Block items go through block, which reuses the block's
 * registry path as the item name and wraps the block in a BlockItem. Other classes, such as the
 * creative tab setup, read the items only through these handles.
 */
package net.mcreator.zcupsrandommodpack.init;

import java.util.function.Function;

import net.mcreator.zcupsrandommodpack.item.BedrockItem;
import net.mcreator.zcupsrandommodpack.item.CoalAxeItem;
import net.mcreator.zcupsrandommodpack.item.CoalItem;
import net.mcreator.zcupsrandommodpack.item.CoalPickaxeItem;
import net.mcreator.zcupsrandommodpack.item.CoalShovelItem;
import net.mcreator.zcupsrandommodpack.item.CoalSwordItem;
import net.mcreator.zcupsrandommodpack.item.CupbladeItem;
import net.mcreator.zcupsrandommodpack.item.DiamondShieldItem;
import net.mcreator.zcupsrandommodpack.item.EmeraldArmorItem;
import net.mcreator.zcupsrandommodpack.item.EmeraldAxeItem;
import net.mcreator.zcupsrandommodpack.item.EmeraldPickaxeItem;
import net.mcreator.zcupsrandommodpack.item.EmeraldShovelItem;
import net.mcreator.zcupsrandommodpack.item.EmeraldSwordItem;
import net.mcreator.zcupsrandommodpack.item.KnifeItem;
import net.mcreator.zcupsrandommodpack.item.LapisSwordItem;
import net.mcreator.zcupsrandommodpack.item.LapisaxeItem;
import net.mcreator.zcupsrandommodpack.item.LapispickaxeItem;
import net.mcreator.zcupsrandommodpack.item.LapisshovelItem;
import net.mcreator.zcupsrandommodpack.item.NetheriteKnifeItem;
import net.mcreator.zcupsrandommodpack.item.NetheriteShieldItem;
import net.mcreator.zcupsrandommodpack.item.RawEnderPearlItem;
import net.mcreator.zcupsrandommodpack.item.TNTItem;
import net.mcreator.zcupsrandommodpack.item.ThecreditsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZcupsRandomModpackModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls register or block, which would read REGISTRY while it was still null if it were
	 * declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zcups_random_modpack");
	public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	/**
	 * Each armour piece comes from a constructor nested in a per-material class; like the tool
	 * constructors, it takes the item properties as its only argument.
	 */
	public static final DeferredItem<Item> COAL_HELMET = register("coal_helmet", CoalItem.Helmet::new);
	public static final DeferredItem<Item> COAL_CHESTPLATE = register("coal_chestplate", CoalItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_LEGGINGS = register("coal_leggings", CoalItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BOOTS = register("coal_boots", CoalItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	/**
	 * Block item whose id is taken from the block holder, so its item id equals the block's id
	 * path, and renaming the block renames this item too.
	 */
	public static final DeferredItem<Item> ENDER_PEARL_ORE = block(ZcupsRandomModpackModBlocks.ENDER_PEARL_ORE);
	public static final DeferredItem<Item> RAW_ENDER_PEARL = register("raw_ender_pearl", RawEnderPearlItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKENJOCKEYORE = block(ZcupsRandomModpackModBlocks.CHICKENJOCKEYORE);
	public static final DeferredItem<Item> THECREDITS = register("thecredits", ThecreditsItem::new);
	public static final DeferredItem<Item> CUPBLADE = register("cupblade", CupbladeItem::new);
	public static final DeferredItem<Item> BEDROCK_HELMET = register("bedrock_helmet", BedrockItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_CHESTPLATE = register("bedrock_chestplate", BedrockItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_LEGGINGS = register("bedrock_leggings", BedrockItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_BOOTS = register("bedrock_boots", BedrockItem.Boots::new);
	public static final DeferredItem<Item> TNT_HELMET = register("tnt_helmet", TNTItem.Helmet::new);
	public static final DeferredItem<Item> TNT_CHESTPLATE = register("tnt_chestplate", TNTItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_LEGGINGS = register("tnt_leggings", TNTItem.Leggings::new);
	public static final DeferredItem<Item> TNT_BOOTS = register("tnt_boots", TNTItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPISAXE = register("lapisaxe", LapisaxeItem::new);
	public static final DeferredItem<Item> LAPISPICKAXE = register("lapispickaxe", LapispickaxeItem::new);
	public static final DeferredItem<Item> LAPISSHOVEL = register("lapisshovel", LapisshovelItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_SHIELD = register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredItem<Item> NETHERITE_SHIELD = register("netherite_shield", NetheriteShieldItem::new);

	/**
	 * Registers a plain item: each call builds a new Item.Properties, so no two items share a
	 * properties object, and the register runs the factory only when registration takes place, not
	 * here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the item form of a block declared in ZcupsRandomModpackModBlocks, taking the name
	 * from the block holder's id path so block and item ids match.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory instead of being called up front, because the block
		// holder has no value until blocks are registered, which NeoForge does before items.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
