// Stands in for Forge's NetworkHooks: server and client side in one process.
package net.minecraftforge.network;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The screen that the last openScreen showed, and what it drew. */
	public static AbstractContainerScreen<?> screen;
	public static GuiGraphics graphics;
	private static int lastContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		AbstractContainerMenu menu = provider.m_7208_(++lastContainerId, inventory, player);
		player.f_36096_ = menu;
		screen = MenuScreens.create(menu.m_6772_(), lastContainerId, inventory, provider.m_5446_());
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
	}
}
