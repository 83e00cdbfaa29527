/*
 * Emerald armour, made as four ArmorItem subclasses, one per ArmorType, that all share
 * ARMOR_MATERIAL. The class is marked as a MOD-bus subscriber, so its static handler runs when
 * RegisterClientExtensionsEvent is posted and gives each registered piece a client extension with
 * a fixed texture file. The handler reads the pieces from ZcupsRandomModpackModItems, so it
 * depends on item registration having finished first.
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

/**
 * Same numbers as BedrockItem; only the leggings use texture layer 2.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * The arguments in order are a durability multiplier, defence per type, enchantability 9, the
	 * empty equip sound, toughness 0, knockback resistance 0, the repair tag and the equipment
	 * asset id. Durability is the multiplier times the type's base, so a helmet gets 11 × 15 = 165
	 * and a chestplate 16 × 15 = 240. The four pieces give 2 + 6 + 5 + 2 = 13 armour points in
	 * all.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zcups_random_modpack:emerald_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zcups_random_modpack:emerald_armor")));

	/**
	 * Each extension returns its one path whatever layer type, layer or _default it is given, so
	 * every layer of that piece draws the same file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() needs the item already bound in the registry. The extension is stored against the
		// Item object, so it applies to every stack of that item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/emerald_armor_layer_2.png");
			}
		}, ZcupsRandomModpackModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("zcups_random_modpack:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ZcupsRandomModpackModItems.EMERALD_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can build this armour, and each
	 * one passes its own ArmorType.
	 */
	private EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class fixes its ArmorType and leaves a one-argument constructor, which fits the
	 * Function<Item.Properties, ? extends I> that DeferredRegister.Items.registerItem takes.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
