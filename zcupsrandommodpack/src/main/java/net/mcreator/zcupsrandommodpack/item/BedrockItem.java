/*
 * Defines a set of four armor pieces that share one armor material and get fixed textures on the
 * client. The abstract base holds the material and a private constructor that takes a slot, and
 * each nested subclass fixes that slot, so every piece has the same stats, repair tag and
 * equipment asset. The static handler runs on the mod event bus and attaches a texture override to
 * each of the four items. It fetches those items from the mod's item registry holders, so they
 * must already be registered when that event fires.
 */
package net.mcreator.zcupsrandommodpack.item;

import java.util.Map;

import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BedrockItem extends ArmorItem {
	/**
	 * Stats shared by all four pieces. The base durability of 15 is scaled by each slot's
	 * multiplier, so a chestplate gets 15 × 16 = 240. Defense is 2, 6, 5 and 2 points for helmet,
	 * chestplate, leggings and boots, and enchantability is 9. The equip sound is the empty sound,
	 * so equipping is silent. Toughness and knockback resistance are both 0. Any item in the
	 * bedrock_repair_items tag repairs the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:bedrock_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zcups_random_modpack:bedrock")));

	/**
	 * Called once by the mod event bus when client extensions are collected; each registerItem
	 * call binds one extension object to one resolved item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns one fixed texture for every layer and layer type and ignores the
		// default the renderer would otherwise use.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/bedrock_armor_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.BEDROCK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/bedrock_armor_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.BEDROCK_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/bedrock_armor_layer_2.png");
			}
		}, ZcupsRandomModpackModItems.BEDROCK_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/bedrock_armor_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.BEDROCK_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend this base, and each of them passes
	 * the shared material.
	 */
	private BedrockItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BedrockItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BedrockItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
