/*
 * Holds the shared helpers the other tests import, and checks the register counts after loading,
 * the order of the mod tab and of the mod's entries in two vanilla tabs, sound ids, and the
 * one-line answers to unknown ids and commands.
 */
package net.mcreator.zcupsrandommodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zcupsrandommodpack.init.ZcupsRandomModpackModSounds;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Console;

class LoadAndTabsTest {
	/**
	 * Splits the console answer on newlines into one entry per line; split drops trailing empty
	 * strings, so a final newline adds no empty entry.
	 */
	static List<String> lines(String command) throws Exception {
		return Arrays.asList(Console.answer(command).split("\n"));
	}

	/**
	 * For example "coal_sword knife" gives zcups_random_modpack:coal_sword and
	 * zcups_random_modpack:knife, in that order.
	 */
	static List<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "zcups_random_modpack:" + path).toList();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		assertEquals("zcups_random_modpack loaded: 2 block, 37 item, 3 sound_event, 1 creative_mode_tab, 1 menu", Console.counts());
	}

	@Test
	void modTabHasItsTitleAndEntriesInOrder() throws Exception {
		// Entry 0 of a tab answer is its title, so the ids start at index 1 and must match in
		// order.
		List<String> tab = lines("tab zcups_random_modpack:kevinnefariousmopdck");
		assertEquals("Kevinnefariousmopdck", tab.get(0));
		assertEquals(ids("coal_pickaxe coal_sword coal_axe coal_shovel coal_helmet coal_chestplate coal_leggings coal_boots emerald_sword emerald_pickaxe ender_pearl_ore raw_ender_pearl emerald_axe emerald_shovel"
				+ " emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots chickenjockeyore cupblade bedrock_helmet bedrock_chestplate bedrock_leggings bedrock_boots"
				+ " tnt_helmet tnt_chestplate tnt_leggings tnt_boots"), tab.subList(1, tab.size()));
	}

	@Test
	void vanillaTabsGainToolsAndArmourOnly() throws Exception {
		// Mod entries fill indices 1 to 9 of tools_and_utilities and 1 to 16 of combat.
		assertEquals(ids("coal_pickaxe coal_sword coal_axe coal_shovel emerald_sword emerald_pickaxe emerald_axe emerald_shovel cupblade"), lines("tab tools_and_utilities").subList(1, 10));
		assertEquals(ids("coal_helmet coal_chestplate coal_leggings coal_boots emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots"
				+ " bedrock_helmet bedrock_chestplate bedrock_leggings bedrock_boots tnt_helmet tnt_chestplate tnt_leggings tnt_boots"), lines("tab combat").subList(1, 17));
		// Sizes 10 and 17 are the title plus exactly those entries, so neither answer holds any
		// other line.
		assertEquals(List.of(10, 17), List.of(lines("tab tools_and_utilities").size(), lines("tab combat").size()));
	}

	@Test
	void soundEventsStandUnderTheirOwnIds() throws Exception {
		// Called first so the registers are filled before the holders are read; get() on an
		// unbound DeferredHolder throws.
		Console.counts();
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(ZcupsRandomModpackModSounds.EAGLE_NEARBY, ZcupsRandomModpackModSounds.AN_ENDER_PEARL, ZcupsRandomModpackModSounds.CHICKEN_JOCKEY))
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	void unknownIdsAndCommandsGetOneLine() throws Exception {
		assertEquals(List.of("unknown item: zcups_random_modpack:nope"), lines("item zcups_random_modpack:nope"));
		// A tab id with no namespace is reported under minecraft, as the reply shows.
		assertEquals(List.of("unknown tab: minecraft:nope"), lines("tab nope"));
		// Unknown registry and command answers list the forms that are accepted.
		assertEquals(List.of("unknown registry: nope (block, item, sound_event, creative_mode_tab, menu)"), lines("list nope"));
		assertEquals(List.of("unknown command: fly away (list <registry>, tab <id>, item <id>, block <id>, use <id>)"), lines("fly away"));
	}
}
