/*
 * Creates the mod's items as a Forge DeferredRegister in the same namespace as the blocks. It
 * holds one BlockItem for each of the 40 block handles, plus the standalone NEIGHBOR_HEAD item.
 * Each field calls a private block helper during static initialization, and the helper registers a
 * supplier under a name taken through m_135815_ from the block handle's id. The supplier reads the
 * block handle only when item registration fires, and Forge registers blocks before items, so
 * block.get() finds an instance by then. Because every field reads a block handle, loading this
 * class also loads HelloNeighborCarsModBlocks.
 */
package net.mcreator.helloneighborcars.init;

import net.mcreator.helloneighborcars.item.NeighborHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborCarsModItems {
	/**
	 * This is a separate register from the block one, even though it uses the same namespace
	 * literal. It has to be attached to the mod event bus on its own before its handles resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hello_neighbor_cars");
	/**
	 * Each line both creates the handle and registers the item, as a side effect of static field
	 * initialization. A block with no line here gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> PLAYERCAR = block(HelloNeighborCarsModBlocks.PLAYERCAR);
	public static final RegistryObject<Item> NEIGHBORCAR = block(HelloNeighborCarsModBlocks.NEIGHBORCAR);
	public static final RegistryObject<Item> PLAYERCARMOVINGSTUFF = block(HelloNeighborCarsModBlocks.PLAYERCARMOVINGSTUFF);
	public static final RegistryObject<Item> PLAYERCAROPEN = block(HelloNeighborCarsModBlocks.PLAYERCAROPEN);
	public static final RegistryObject<Item> BLUE_GENERIC_CAR = block(HelloNeighborCarsModBlocks.BLUE_GENERIC_CAR);
	public static final RegistryObject<Item> RED_GENERIC_CAR = block(HelloNeighborCarsModBlocks.RED_GENERIC_CAR);
	public static final RegistryObject<Item> YELLOW_GENERIC_CAR = block(HelloNeighborCarsModBlocks.YELLOW_GENERIC_CAR);
	public static final RegistryObject<Item> GREEN_GENERIC_CAR = block(HelloNeighborCarsModBlocks.GREEN_GENERIC_CAR);
	public static final RegistryObject<Item> PURPLE_GENERIC_CAR = block(HelloNeighborCarsModBlocks.PURPLE_GENERIC_CAR);
	public static final RegistryObject<Item> RED_CAR_FRONT = block(HelloNeighborCarsModBlocks.RED_CAR_FRONT);
	public static final RegistryObject<Item> RED_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.RED_CAR_MIDDLE);
	public static final RegistryObject<Item> RED_CAR_TRUNK = block(HelloNeighborCarsModBlocks.RED_CAR_TRUNK);
	public static final RegistryObject<Item> YELLOW_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.YELLOW_CAR_MIDDLE);
	public static final RegistryObject<Item> YELLOW_CAR_TRUNK = block(HelloNeighborCarsModBlocks.YELLOW_CAR_TRUNK);
	public static final RegistryObject<Item> YELLOW_CAR_FRONT = block(HelloNeighborCarsModBlocks.YELLOW_CAR_FRONT);
	public static final RegistryObject<Item> BLUE_CAR_FRONT = block(HelloNeighborCarsModBlocks.BLUE_CAR_FRONT);
	public static final RegistryObject<Item> BLUE_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.BLUE_CAR_MIDDLE);
	public static final RegistryObject<Item> BLUE_CAR_TRUNK = block(HelloNeighborCarsModBlocks.BLUE_CAR_TRUNK);
	public static final RegistryObject<Item> BLACK_CAR_TRUNK = block(HelloNeighborCarsModBlocks.BLACK_CAR_TRUNK);
	public static final RegistryObject<Item> BLACK_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.BLACK_CAR_MIDDLE);
	public static final RegistryObject<Item> BLACK_CAR_FRONT = block(HelloNeighborCarsModBlocks.BLACK_CAR_FRONT);
	public static final RegistryObject<Item> GREEN_CAR_FRONT = block(HelloNeighborCarsModBlocks.GREEN_CAR_FRONT);
	public static final RegistryObject<Item> GREEN_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.GREEN_CAR_MIDDLE);
	public static final RegistryObject<Item> GREEN_CAR_TRUNK = block(HelloNeighborCarsModBlocks.GREEN_CAR_TRUNK);
	public static final RegistryObject<Item> GRAY_CAR_FRONT = block(HelloNeighborCarsModBlocks.GRAY_CAR_FRONT);
	public static final RegistryObject<Item> GRAY_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.GRAY_CAR_MIDDLE);
	public static final RegistryObject<Item> GRAY_CAR_TRUNK = block(HelloNeighborCarsModBlocks.GRAY_CAR_TRUNK);
	public static final RegistryObject<Item> PURPLE_CAR_FRONT = block(HelloNeighborCarsModBlocks.PURPLE_CAR_FRONT);
	public static final RegistryObject<Item> PURPLE_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.PURPLE_CAR_MIDDLE);
	public static final RegistryObject<Item> PURPLE_CAR_TRUNK = block(HelloNeighborCarsModBlocks.PURPLE_CAR_TRUNK);
	public static final RegistryObject<Item> WHITE_CAR_FRONT = block(HelloNeighborCarsModBlocks.WHITE_CAR_FRONT);
	public static final RegistryObject<Item> WHITE_CAR_MIDDLE = block(HelloNeighborCarsModBlocks.WHITE_CAR_MIDDLE);
	public static final RegistryObject<Item> WHITE_CAR_TRUNK = block(HelloNeighborCarsModBlocks.WHITE_CAR_TRUNK);
	public static final RegistryObject<Item> A_1_NEIGHBOR_COLUMN_THICK = block(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK);
	/**
	 * This is the only entry not backed by a block. It registers NeighborHeadItem's constructor
	 * directly under "neighbor_head", with whatever properties that class sets. Its position among
	 * the column items only changes the order in which entries are added.
	 */
	public static final RegistryObject<Item> NEIGHBOR_HEAD = REGISTRY.register("neighbor_head", NeighborHeadItem::new);
	public static final RegistryObject<Item> A_1_NEIGHBOR_COLUMN_THICK_TOP = block(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP);
	public static final RegistryObject<Item> A_1_NEIGHBOR_COLUMN_THICK_TOP_2 = block(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP_2);
	public static final RegistryObject<Item> A_1_NEIGHBOR_COLUMN_THICK_TOP_3 = block(HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP_3);
	public static final RegistryObject<Item> PLAYER_CAR_NEW_ART_FRONT = block(HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_FRONT);
	public static final RegistryObject<Item> PLAYER_CAR_NEW_ART_MIDDLE = block(HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_MIDDLE);
	public static final RegistryObject<Item> PLAYER_CAR_NEW_ART_TRUNK = block(HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_TRUNK);

	/**
	 * Every block-backed field here uses this one-argument form. It passes a fresh Item.Properties
	 * with nothing set, so no stack size or other setting is chosen in this file.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is created now and captured by the lambda, which uses it for the
	 * single BlockItem it builds. block.getId() works immediately, because a RegistryObject knows
	 * its id as soon as register returns. block.get() has to stay inside the lambda, because
	 * calling it now, before block registration, would throw. For example, PLAYERCAR's id is made
	 * from "hello_neighbor_cars" and "playercar", and its item is registered under the string
	 * m_135815_ returns for that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
