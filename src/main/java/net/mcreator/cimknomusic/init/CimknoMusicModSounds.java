/*
 * Registers two sound events under cimkno_music, each built from an id whose path equals its
 * registry name.
 */
package net.mcreator.cimknomusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CimknoMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cimkno_music");
	/**
	 * The path true_future-cimkno must stay identical to the string TrueFutureItem parses, because
	 * that item finds its sound by this id rather than through this RegistryObject.
	 */
	public static final RegistryObject<SoundEvent> TRUE_FUTURE_CIMKNO = REGISTRY.register("true_future-cimkno", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cimkno_music", "true_future-cimkno")));
	/**
	 * Likewise, PirateBayItem looks this sound up by the id cimkno_music:pirate_bay_forsaken_ost.
	 */
	public static final RegistryObject<SoundEvent> PIRATE_BAY_FORSAKEN_OST = REGISTRY.register("pirate_bay_forsaken_ost", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cimkno_music", "pirate_bay_forsaken_ost")));
}
