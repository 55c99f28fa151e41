/*
 * Defines a playable disc item whose sound is looked up by id in the Forge sound registry only
 * when first needed.
 */
package net.mcreator.cimknomusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrueFutureItem extends RecordItem {
	public TrueFutureItem() {
		// Arguments are comparator output 3, the sound supplier, properties, and a length of 1040
		// ticks, which at 20 ticks per second is 52 seconds.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cimkno_music:true_future-cimkno")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1040);
	}
}
