/*
 * Defines a set of four armor pieces built on one shared armor material, with fixed textures on
 * the client. The abstract base holds the material and a private slot-taking constructor, and each
 * nested subclass pins one slot, so all pieces share stats, repair tag and equipment asset. The
 * static handler runs on the mod event bus and binds a texture override to each of the four items.
 * It resolves those items from the mod's registry holders, so item registration must finish before
 * that event.
 */
package net.mcreator.zcupsrandommodpack.item;

import java.util.Map;

import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CoalItem extends ArmorItem {
	/**
	 * Stats shared by all four pieces. The base durability of 15 is scaled per slot, so a helmet
	 * gets 15 × 11 = 165. Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots,
	 * enchantability is 9, and toughness and knockback resistance are 0. The equip sound id has no
	 * namespace, so it parses into the minecraft namespace, and the sound is looked up lazily
	 * through a deferred holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.experience_orb.pickup")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:coal_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zcups_random_modpack:coal")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns the same texture for every layer and layer type and ignores the
		// renderer's default.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/coal_armor_full_set_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.COAL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/coal_armor_full_set_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.COAL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/coal_armor_full_set_layer_2.png");
			}
		}, ZcupsRandomModpackModItems.COAL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/coal_armor_full_set_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.COAL_BOOTS.get());
	}

	/**
	 * Private, so only the four nested slot classes can extend this base.
	 */
	private CoalItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CoalItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CoalItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
