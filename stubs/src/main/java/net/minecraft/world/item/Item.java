// Stand-in for Minecraft 1.21.4's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft, an item holds its properties as public fields, not data components, and checks
 * no stack or durability limits.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Attack damage and speed hold the attribute modifiers, which add to the player's base 1 and 4. */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public int enchantable;
		public Rarity rarity = Rarity.COMMON;
		public TagKey<Item> repairable;
		public TagKey<Block> incorrectForDrops;
		public Double attackDamage;
		public Double attackSpeed;
		public ArmorType armorType;
		public Integer defense;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Like Minecraft, this forces a stack size of 1, but it stores no current damage value.
		 */
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}

		public Item.Properties enchantable(int enchantmentValue) {
			this.enchantable = enchantmentValue;
			return this;
		}
	}
}
