/*
 * Checks that using the credits item succeeds and opens its screen with two text lines, while
 * using a different item gives a single PASS line and no screen.
 */
package net.mcreator.zcupsrandommodpack;

import static net.mcreator.zcupsrandommodpack.LoadAndTabsTest.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CreditsTest {
	@Test
	void usingTheCreditsOpensTheCreditsScreen() throws Exception {
		assertEquals(List.of("SUCCESS", "screen: CreditsguiScreen on CreditsguiMenu (zcups_random_modpack:creditsgui)", "  Credits", "  Zcup's Random Modpack, made by Zcup"), lines("use zcups_random_modpack:thecredits"));
	}

	@Test
	void usingAnotherItemOpensNothing() throws Exception {
		// A lone PASS line means no screen was reported for this use.
		assertEquals(List.of("PASS"), lines("use zcups_random_modpack:raw_ender_pearl"));
	}
}
