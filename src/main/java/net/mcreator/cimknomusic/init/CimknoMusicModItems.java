/*
 * Declares the mod's four items in a deferred item register under the namespace cimkno_music. Each
 * supplier builds its item only when the register fires, and the resulting RegistryObject handles
 * are what the tab code later reads through get().
 */
package net.mcreator.cimknomusic.init;

import net.mcreator.cimknomusic.item.DiscFragmentItem;
import net.mcreator.cimknomusic.item.EmptyDiscItem;
import net.mcreator.cimknomusic.item.PirateBayItem;
import net.mcreator.cimknomusic.item.TrueFutureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CimknoMusicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cimkno_music");
	/**
	 * The name passed here becomes the path of the item's id, so this entry is
	 * cimkno_music:true_future, and saved item stacks refer to it by that id.
	 */
	public static final RegistryObject<Item> TRUE_FUTURE = REGISTRY.register("true_future", () -> new TrueFutureItem());
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	public static final RegistryObject<Item> PIRATE_BAY = REGISTRY.register("pirate_bay", () -> new PirateBayItem());
}
