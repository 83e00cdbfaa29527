/*
 * Checks the described lines of all sixteen armour pieces by crossing four sets with four piece
 * kinds, building every expected line from the split fields of one set and one piece.
 */
package net.mcreator.zcupsrandommodpack;

import static net.mcreator.zcupsrandommodpack.LoadAndTabsTest.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void everyPieceTakesItsNumbersAndTextureFromItsSet() throws Exception {
		// set: id prefix, class, texture name, equip sound
		for (String[] set : List.of("coal CoalItem coal_armor_full_set entity.experience_orb.pickup", "bedrock BedrockItem bedrock_armor intentionally_empty",
				"emerald_armor EmeraldArmorItem emerald_armor intentionally_empty", "tnt TNTItem tnt intentionally_empty").stream().map(set -> set.split(" ")).toList())
			// piece: id suffix, class, durability (unit × 15), defence, texture layer
			for (String[] piece : List.of("helmet Helmet 165 2 1", "chestplate Chestplate 240 6 1", "leggings Leggings 225 5 2", "boots Boots 195 2 1").stream().map(piece -> piece.split(" ")).toList()) {
				// Only leggings use layer 2, so the tnt leggings expect
				// zcups_random_modpack:textures/models/armor/tnt_layer_2.png (ships), while the
				// coal helmet expects coal_armor_full_set_layer_1.png (ships).
				String texture = "zcups_random_modpack:textures/models/armor/" + set[2] + "_layer_" + piece[4] + ".png (ships)";
				// The repair tag and asset use the set's id prefix, so emerald_armor_boots expect
				// #zcups_random_modpack:emerald_armor_repair_items and 195 durability (13 × 15);
				// both humanoid layers expect the same texture.
				assertEquals(List.of(set[1] + "." + piece[1] + ": stacks to 1, COMMON", "durability: " + piece[2], "enchantability: 9", "repaired with: #zcups_random_modpack:" + set[0] + "_repair_items",
						"armour: " + piece[0].toUpperCase() + ", defence " + piece[3] + ", equip sound minecraft:" + set[3], "asset: zcups_random_modpack:" + set[0] + " (ships)", "texture HUMANOID: " + texture,
						"texture HUMANOID_LEGGINGS: " + texture), lines("item zcups_random_modpack:" + set[0] + "_" + piece[0]));
			}
	}
}
