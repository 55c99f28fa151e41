// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation key, List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Forge returns a tab resource key here, not a location.
	 */
	public ResourceLocation getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
