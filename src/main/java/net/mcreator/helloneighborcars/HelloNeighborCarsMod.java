/*
 * When the mod loads, its constructor hands each of its five deferred registers to the mod event
 * bus, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.helloneighborcars;

import net.mcreator.helloneighborcars.init.HelloNeighborCarsModBlocks;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModItems;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModMenus;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModSounds;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_neighbor_cars")
public class HelloNeighborCarsMod {
	public HelloNeighborCarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The menu register must be among these: PlayerTrunkGuiMenu's constructor calls
		// PLAYER_TRUNK_GUI.get(), which has a value only after its register has been attached
		// here.
		HelloNeighborCarsModSounds.REGISTRY.register(bus);
		HelloNeighborCarsModBlocks.REGISTRY.register(bus);
		HelloNeighborCarsModItems.REGISTRY.register(bus);
		HelloNeighborCarsModTabs.REGISTRY.register(bus);
		HelloNeighborCarsModMenus.REGISTRY.register(bus);
	}
}
