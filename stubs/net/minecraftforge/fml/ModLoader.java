// Stand-in for the game: loads the mod and builds the creative tabs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.cimknomusic.CimknoMusicMod;
import net.mcreator.cimknomusic.init.CimknoMusicModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Map<ResourceLocation, List<Item>> load() {
		new CimknoMusicMod();
		List<ResourceLocation> keys = new ArrayList<>(Registries.f_279569_.keySet());
		keys.addAll(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceLocation key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// Vanilla tabs start empty here; the game fills them with vanilla items first.
			if (Registries.f_279569_.containsKey(key))
				Registries.f_279569_.get(key).generator.accept(null, event);
			// Called directly rather than posted through an event bus.
			CimknoMusicModTabs.buildTabContentsVanilla(event);
			tabs.put(key, event.items());
		}
		return tabs;
	}

	public static void main(String[] args) {
		load().forEach((tab, items) -> System.out.println("tab " + tab + " holds " + items));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof RecordItem disc)
				System.out.println(disc + " plays " + disc.sound.get().location() + " for " + disc.ticks + " ticks, comparator " + disc.comparator);
	}
}
