/*
 * Defines a plain item with no behavior of its own, passing 8 to m_41487_ and common rarity.
 */
package net.mcreator.cimknomusic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscFragmentItem extends Item {
	public DiscFragmentItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
