// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * Missing ids give null; Forge's item registry gives its default entry.
		 */
		public T getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
