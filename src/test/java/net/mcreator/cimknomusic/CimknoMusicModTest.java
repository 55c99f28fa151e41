/*
 * Loads the mod through the stub loader, then checks each item's properties, that the discs hold
 * the registered sound objects, and each creative tab's items in order.
 */
package net.mcreator.cimknomusic;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.cimknomusic.init.CimknoMusicModItems;
import net.mcreator.cimknomusic.init.CimknoMusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CimknoMusicModTest {
	/**
	 * JUnit makes a new instance for each test, so each test reloads the mod into the static
	 * registries.
	 */
	private final Map<?, ?> tabs = ModLoader.load();

	@Test
	public void itemsCarryTheirProperties() {
		// Items print as their registry paths, so the expected text also fixes registration order.
		String found = "";
		for (Item item : ForgeRegistries.ITEMS.values())
			found += item + " " + item.properties.stack + " " + item.properties.rarity + " " + item.properties.fireResistant + ", ";
		assertEquals("true_future 1 RARE false, disc_fragment 8 COMMON false, empty_disc 4 COMMON false, pirate_bay 1 RARE true, ", found);
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		// assertSame is needed here because an equal SoundEvent record with the same location
		// would pass assertEquals but not this.
		assertSame(CimknoMusicModSounds.TRUE_FUTURE_CIMKNO.get(), ((RecordItem) CimknoMusicModItems.TRUE_FUTURE.get()).sound.get());
		assertSame(CimknoMusicModSounds.PIRATE_BAY_FORSAKEN_OST.get(), ((RecordItem) CimknoMusicModItems.PIRATE_BAY.get()).sound.get());
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals("{cimkno_music:cimknos_music_creativetab=[true_future, disc_fragment, empty_disc, pirate_bay], "
				+ "minecraft:tools_and_utilities=[true_future, pirate_bay], minecraft:ingredients=[disc_fragment, empty_disc]}", tabs.toString());
	}
}
