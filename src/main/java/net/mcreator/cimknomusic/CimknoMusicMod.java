/*
 * Mod entry point that, on construction, hooks the sound, item and creative-tab deferred registers
 * onto the mod event bus.
 */
package net.mcreator.cimknomusic;

import net.mcreator.cimknomusic.init.CimknoMusicModItems;
import net.mcreator.cimknomusic.init.CimknoMusicModSounds;
import net.mcreator.cimknomusic.init.CimknoMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cimkno_music")
public class CimknoMusicMod {
	public CimknoMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the shown stubs, each of these calls fills its registry at once, in this order.
		CimknoMusicModSounds.REGISTRY.register(bus);
		CimknoMusicModItems.REGISTRY.register(bus);
		CimknoMusicModTabs.REGISTRY.register(bus);
	}
}
