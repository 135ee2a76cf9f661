/*
 * A slotless container menu for the trunk, tied to the PLAYER_TRUNK_GUI type and built the same
 * way on server and client.
 */
package net.mcreator.helloneighborcars.world.inventory;

import net.mcreator.helloneighborcars.init.HelloNeighborCarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The trunk's menu. It holds no slots.
 */
public class PlayerTrunkGuiMenu extends AbstractContainerMenu {
	public PlayerTrunkGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// inv and extraData are never read, so the null extra data from the trunk block does no
		// harm.
		super(HelloNeighborCarsModMenus.PLAYER_TRUNK_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no check on them.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for every index; with no slots there is nothing to move.
		return ItemStack.f_41583_;
	}
}
