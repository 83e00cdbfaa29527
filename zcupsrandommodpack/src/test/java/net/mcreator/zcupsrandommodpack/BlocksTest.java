/*
 * Checks that each of the two mod blocks reports stone sound, strength 1 / 10, full light blocking
 * and an item under its own id.
 */
package net.mcreator.zcupsrandommodpack;

import static net.mcreator.zcupsrandommodpack.LoadAndTabsTest.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blocksHaveStoneSoundFullLightBlockingAndTheirOwnItems() throws Exception {
		assertEquals(List.of("EnderPearlOreBlock: sound minecraft:block.stone.break, strength 1 / 10, blocks light 15, item zcups_random_modpack:ender_pearl_ore"), lines("block zcups_random_modpack:ender_pearl_ore"));
		assertEquals(List.of("ChickenjockeyoreBlock: sound minecraft:block.stone.break, strength 1 / 10, blocks light 15, item zcups_random_modpack:chickenjockeyore"), lines("block zcups_random_modpack:chickenjockeyore"));
		// The block's item is described as a plain BlockItem rather than a mod class, with the
		// usual 64 stack size.
		assertEquals(List.of("BlockItem: stacks to 64, COMMON"), lines("item zcups_random_modpack:chickenjockeyore"));
	}
}
