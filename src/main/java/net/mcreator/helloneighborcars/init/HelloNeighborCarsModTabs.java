/*
 * Registers three creative-mode tabs under the hello_neighbor_cars namespace through one
 * DeferredRegister, each built by a supplier that sets a translated label key, an icon stack and a
 * callback listing block entries. The block and item lookups sit inside lambdas, so they run only
 * when those lambdas are invoked; a RegistryObject.get() call before its object is registered
 * would fail. The tabs are chained by withTabsBefore, so CARS follows HELLO_NEIGHBOR_CARS and
 * RAVENBROOKS_CRAFT_EXTRAS follows CARS.
 */
package net.mcreator.helloneighborcars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborCarsModTabs {
	/**
	 * Shared register for every tab in this class; the namespace string is joined to each ID
	 * below, so "cars" becomes hello_neighbor_cars:cars.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hello_neighbor_cars");
	/**
	 * The label key repeats the namespace and ID as separate literals, so renaming the ID means
	 * editing both strings to keep them matching.
	 */
	public static final RegistryObject<CreativeModeTab> HELLO_NEIGHBOR_CARS = REGISTRY.register("hello_neighbor_cars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_neighbor_cars.hello_neighbor_cars")).m_257737_(() -> new ItemStack(HelloNeighborCarsModBlocks.NEIGHBORCAR.get())).m_257501_((parameters, tabData) -> {
				// Each call passes the m_5456_() result of one block; this tab holds eight
				// whole-car blocks and none of the front, middle and trunk pieces, which go to
				// CARS.
				tabData.m_246326_(HelloNeighborCarsModBlocks.PLAYERCAR.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.NEIGHBORCAR.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.PLAYERCARMOVINGSTUFF.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.BLUE_GENERIC_CAR.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.RED_GENERIC_CAR.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.YELLOW_GENERIC_CAR.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.GREEN_GENERIC_CAR.get().m_5456_());
				tabData.m_246326_(HelloNeighborCarsModBlocks.PURPLE_GENERIC_CAR.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon supplier builds a fresh stack of RED_CAR_FRONT, which is also this tab's first
	 * entry; the withTabsBefore call at the end places this tab after HELLO_NEIGHBOR_CARS.
	 */
	public static final RegistryObject<CreativeModeTab> CARS = REGISTRY.register("cars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_neighbor_cars.cars")).m_257737_(() -> new ItemStack(HelloNeighborCarsModBlocks.RED_CAR_FRONT.get())).m_257501_((parameters, tabData) -> {
		// Pieces come in front, middle and trunk triples per colour, but the order within a triple
		// varies: yellow lists middle, trunk, front and black lists trunk, middle, front.
		tabData.m_246326_(HelloNeighborCarsModBlocks.RED_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.RED_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.RED_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.YELLOW_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.YELLOW_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.YELLOW_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.BLUE_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.BLUE_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.BLUE_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.BLACK_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.BLACK_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.BLACK_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.GREEN_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.GREEN_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.GREEN_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.GRAY_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.GRAY_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.GRAY_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.PURPLE_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.PURPLE_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.PURPLE_CAR_TRUNK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.WHITE_CAR_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.WHITE_CAR_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.WHITE_CAR_TRUNK.get().m_5456_());
		// The last triple uses the PLAYER_CAR_NEW_ART blocks, which are separate from the
		// PLAYERCAR block listed in the first tab.
		tabData.m_246326_(HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_FRONT.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_MIDDLE.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_TRUNK.get().m_5456_());
	}).withTabsBefore(HELLO_NEIGHBOR_CARS.getId()).m_257652_());
	/**
	 * The icon is NEIGHBOR_HEAD from the item register rather than a block, and that item is not
	 * among this tab's four entries.
	 */
	public static final RegistryObject<CreativeModeTab> RAVENBROOKS_CRAFT_EXTRAS = REGISTRY.register("ravenbrooks_craft_extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_neighbor_cars.ravenbrooks_craft_extras")).m_257737_(() -> new ItemStack(HelloNeighborCarsModItems.NEIGHBOR_HEAD.get())).m_257501_((parameters, tabData) -> {
		// Only these column blocks are listed, so a new block shows up in this tab only if a line
		// is added here.
		tabData.m_246326_(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP_2.get().m_5456_());
		tabData.m_246326_(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP_3.get().m_5456_());
	}).withTabsBefore(CARS.getId()).m_257652_());
}
