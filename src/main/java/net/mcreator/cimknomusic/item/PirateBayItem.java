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

public class PirateBayItem extends RecordItem {
	public PirateBayItem() {
		// Arguments are comparator output 8, the sound supplier, properties, and a length of 2280
		// ticks, which at 20 ticks per second is 114 seconds.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cimkno_music:pirate_bay_forsaken_ost")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 2280);
	}
}
