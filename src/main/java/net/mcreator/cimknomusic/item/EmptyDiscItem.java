/*
 * Defines a plain item with no behavior of its own, passing 4 to m_41487_ and common rarity.
 */
package net.mcreator.cimknomusic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiscItem extends Item {
	public EmptyDiscItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
