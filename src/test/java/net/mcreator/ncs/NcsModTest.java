/*
 * Loads the mod once through Game.load, then checks what registration produced: counts and
 * namespaces of items and sounds, that each disc resolves to its own registered sound, the tab's
 * contents, icon and title key, and that the bundled sounds.json, .ogg files and en_us.json cover
 * every registered id.
 */
package net.mcreator.ncs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class NcsModTest {
	/**
	 * Every RecordItem in the item registry after loading; filled once by load and shared by the
	 * disc and tab tests.
	 */
	static final Set<RecordItem> discs = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		// Creates NcsMod and fires registration, returning the @Mod id; the registries are static
		// and empty until this runs, so every test depends on it.
		assertEquals("ncs", Game.load(NcsMod.class.getName()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)
				discs.add(disc);
	}

	@Test
	void registersItemsAndSoundsUnderNcs() {
		// 36 items are the 35 discs counted below plus one item that is not a RecordItem.
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("ncs")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().stream().allMatch(id -> id.namespace().equals("ncs")));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		Set<ResourceLocation> sounds = new HashSet<>();
		for (RecordItem disc : discs)
			sounds.add(ForgeRegistries.SOUND_EVENTS.getKey(disc.sound.get()));
		assertEquals(35, discs.size());
		// With 35 discs and equal sets, no two discs share a sound and no registered sound goes
		// unused.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), sounds);
	}

	@Test
	void tabListsEveryDiscOnceAndShowsTheIcon() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("ncs:ncs"));
		List<Item> items = tab.displayItems();
		// displayItems runs the tab's generator; 35 entries whose set equals discs means each disc
		// is added exactly once and nothing else.
		assertEquals(35, items.size());
		assertEquals(discs, Set.copyOf(items));
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ncs:no_copyright_sounds")), tab.icon.get().item());
		// The title is a translation key, which the en_us.json check below requires.
		assertEquals("item_group.ncs.ncs", tab.title.key());
	}

	@Test
	void resourcesCoverEverySoundAndItem() throws Exception {
		// The whole file is read as one string and matched by substring, so each entry's exact
		// spacing matters.
		String sounds = new String(getClass().getResourceAsStream("/assets/ncs/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// For ncs:cetussound this expects "cetussound": {"sounds": ["ncs:cetussound"]} and the
			// file sounds/cetussound.ogg.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/ncs/sounds/" + id.path() + ".ogg"), id.toString());
		}
		String lang = new String(getClass().getResourceAsStream("/assets/ncs/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.ncs.ncs\":"));
		// Each item needs an item.ncs.<path> key, for example item.ncs.no_copyright_sounds.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.ncs." + id.path() + "\":"), id.toString());
	}
}
