/*
 * Runs only on the client, during client setup. It passes the PLAYER_TRUNK_GUI menu type and the
 * PlayerTrunkGuiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.helloneighborcars.init;

import net.mcreator.helloneighborcars.client.gui.PlayerTrunkGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloNeighborCarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork moves this call onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HelloNeighborCarsModMenus.PLAYER_TRUNK_GUI.get(), PlayerTrunkGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
