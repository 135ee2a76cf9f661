/*
 * Defines an item with default properties except Rarity.EPIC, passed through m_41497_.
 */
package net.mcreator.helloneighborcars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeighborHeadItem extends Item {
	public NeighborHeadItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
