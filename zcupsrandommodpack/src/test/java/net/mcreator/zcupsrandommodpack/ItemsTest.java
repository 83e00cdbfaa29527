/*
 * Checks the lines that describe tools, shields and the raw ender pearl: stack size, durability,
 * attack numbers, enchantability, repair tag and the block tag a tool fails to drop from. For most
 * tools only part of the described lines is compared.
 */
package net.mcreator.zcupsrandommodpack;

import static net.mcreator.zcupsrandommodpack.LoadAndTabsTest.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void toolsShowTheNumbersTheirClassesSet() throws Exception {
		assertEquals(List.of("CoalSwordItem: stacks to 1, COMMON", "durability: 32", "attack damage: 17, attack speed: 1", "enchantability: 15", "repaired with: #zcups_random_modpack:coal_sword_repair_items",
				"drops nothing from: #minecraft:incorrect_for_wooden_tool"), lines("item zcups_random_modpack:coal_sword"));
		// subList(1, 3) keeps the durability and attack lines, skipping the class line at index 0;
		// the emerald pickaxe's attack speed of 100 is expected as is.
		assertEquals(List.of("durability: 59", "attack damage: 17, attack speed: 100"), lines("item zcups_random_modpack:emerald_pickaxe").subList(1, 3));
		assertEquals(List.of("durability: 20", "attack damage: 40, attack speed: 1"), lines("item zcups_random_modpack:knife").subList(1, 3));
		// Attack values may be fractional, as 24.9 and 1.2 show.
		assertEquals(List.of("durability: 19", "attack damage: 24.9, attack speed: 1.2"), lines("item zcups_random_modpack:lapis_sword").subList(1, 3));
	}

	@Test
	void onlyTheLapisPickaxeDropsAtDiamondTier() throws Exception {
		// get(5) is the sixth line, the drops-nothing tag in the coal sword's layout; only
		// lapispickaxe expects the diamond tier, every other tool here the wooden one.
		for (String tool : List.of("lapis_sword", "lapisaxe", "lapispickaxe", "lapisshovel", "knife", "netherite_knife"))
			assertEquals("drops nothing from: #minecraft:incorrect_for_" + (tool.equals("lapispickaxe") ? "diamond" : "wooden") + "_tool", lines("item zcups_random_modpack:" + tool).get(5));
	}

	@Test
	void shieldsLastTheirUsesAndNameTheirRepairTags() throws Exception {
		// Shields show no attack, enchantability or drop lines, only durability and their repair
		// tag.
		assertEquals(List.of("DiamondShieldItem: stacks to 1, COMMON", "durability: 59", "repaired with: #zcups_random_modpack:diamond_shield_repair_items"), lines("item zcups_random_modpack:diamond_shield"));
		assertEquals(List.of("NetheriteShieldItem: stacks to 1, COMMON", "durability: 200", "repaired with: #zcups_random_modpack:netherite_shield_repair_items"), lines("item zcups_random_modpack:netherite_shield"));
	}

	@Test
	void rawEnderPearlStacksToSixteen() throws Exception {
		assertEquals(List.of("RawEnderPearlItem: stacks to 16, COMMON"), lines("item zcups_random_modpack:raw_ender_pearl"));
	}
}
