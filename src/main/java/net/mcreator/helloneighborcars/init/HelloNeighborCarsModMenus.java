/*
 * Holds the mod's one menu type, registered as player_trunk_gui in the mod's namespace.
 */
package net.mcreator.helloneighborcars.init;

import net.mcreator.helloneighborcars.world.inventory.PlayerTrunkGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborCarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hello_neighbor_cars");
	/**
	 * IForgeMenuType.create lets the client build the menu through PlayerTrunkGuiMenu's
	 * three-argument constructor, passing along the buffer the server sent.
	 */
	public static final RegistryObject<MenuType<PlayerTrunkGuiMenu>> PLAYER_TRUNK_GUI = REGISTRY.register("player_trunk_gui",
			() -> IForgeMenuType.create(PlayerTrunkGuiMenu::new));
}
