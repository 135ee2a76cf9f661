/*
 * Declares the mod's blocks as one Forge DeferredRegister under the "hello_neighbor_cars"
 * namespace, with one RegistryObject handle per block. Each register call pairs a registry name
 * with a constructor reference. Forge runs that constructor only when block registration fires, so
 * loading this class creates no block instance. The item registry wraps every one of these 40
 * handles in a BlockItem, so renaming or removing a block here means changing the matching line
 * there as well. No handle resolves until this register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.helloneighborcars.init;

import net.mcreator.helloneighborcars.block.A1NeighborColumnThickBlock;
import net.mcreator.helloneighborcars.block.A1NeighborColumnThickTop2Block;
import net.mcreator.helloneighborcars.block.A1NeighborColumnThickTop3Block;
import net.mcreator.helloneighborcars.block.A1NeighborColumnThickTopBlock;
import net.mcreator.helloneighborcars.block.BlackCarFrontBlock;
import net.mcreator.helloneighborcars.block.BlackCarMiddleBlock;
import net.mcreator.helloneighborcars.block.BlackCarTrunkBlock;
import net.mcreator.helloneighborcars.block.BlueCarFrontBlock;
import net.mcreator.helloneighborcars.block.BlueCarMiddleBlock;
import net.mcreator.helloneighborcars.block.BlueCarTrunkBlock;
import net.mcreator.helloneighborcars.block.BlueGenericCarBlock;
import net.mcreator.helloneighborcars.block.GrayCarFrontBlock;
import net.mcreator.helloneighborcars.block.GrayCarMiddleBlock;
import net.mcreator.helloneighborcars.block.GrayCarTrunkBlock;
import net.mcreator.helloneighborcars.block.GreenCarFrontBlock;
import net.mcreator.helloneighborcars.block.GreenCarMiddleBlock;
import net.mcreator.helloneighborcars.block.GreenCarTrunkBlock;
import net.mcreator.helloneighborcars.block.GreenGenericCarBlock;
import net.mcreator.helloneighborcars.block.NeighborcarBlock;
import net.mcreator.helloneighborcars.block.PlayerCarNewArtFrontBlock;
import net.mcreator.helloneighborcars.block.PlayerCarNewArtMiddleBlock;
import net.mcreator.helloneighborcars.block.PlayerCarNewArtTrunkBlock;
import net.mcreator.helloneighborcars.block.PlayercarBlock;
import net.mcreator.helloneighborcars.block.PlayercarmovingstuffBlock;
import net.mcreator.helloneighborcars.block.PlayercaropenBlock;
import net.mcreator.helloneighborcars.block.PurpleCarFrontBlock;
import net.mcreator.helloneighborcars.block.PurpleCarMiddleBlock;
import net.mcreator.helloneighborcars.block.PurpleCarTrunkBlock;
import net.mcreator.helloneighborcars.block.PurpleGenericCarBlock;
import net.mcreator.helloneighborcars.block.RedCarFrontBlock;
import net.mcreator.helloneighborcars.block.RedCarMiddleBlock;
import net.mcreator.helloneighborcars.block.RedCarTrunkBlock;
import net.mcreator.helloneighborcars.block.RedGenericCarBlock;
import net.mcreator.helloneighborcars.block.WhiteCarFrontBlock;
import net.mcreator.helloneighborcars.block.WhiteCarMiddleBlock;
import net.mcreator.helloneighborcars.block.WhiteCarTrunkBlock;
import net.mcreator.helloneighborcars.block.YellowCarFrontBlock;
import net.mcreator.helloneighborcars.block.YellowCarMiddleBlock;
import net.mcreator.helloneighborcars.block.YellowCarTrunkBlock;
import net.mcreator.helloneighborcars.block.YellowGenericCarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborCarsModBlocks {
	/**
	 * Every entry below is placed in this namespace, so "playercar" is stored as
	 * hello_neighbor_cars:playercar. The same literal is repeated by hand in the item and sound
	 * registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hello_neighbor_cars");
	/**
	 * register returns a handle at once, but calling get() on it before block registration has run
	 * throws. This is why the item file only calls get() inside a supplier. Names may use only the
	 * characters ResourceLocation allows (lowercase letters, digits and a few symbols) and must be
	 * unique within this register, or registration fails.
	 */
	public static final RegistryObject<Block> PLAYERCAR = REGISTRY.register("playercar", PlayercarBlock::new);
	public static final RegistryObject<Block> NEIGHBORCAR = REGISTRY.register("neighborcar", NeighborcarBlock::new);
	/**
	 * The string given here is the permanent id written into saved worlds. Renaming it leaves
	 * blocks already saved under the old id unresolvable when a world is loaded.
	 */
	public static final RegistryObject<Block> PLAYERCARMOVINGSTUFF = REGISTRY.register("playercarmovingstuff",
			PlayercarmovingstuffBlock::new);
	public static final RegistryObject<Block> PLAYERCAROPEN = REGISTRY.register("playercaropen", PlayercaropenBlock::new);
	/**
	 * The five generic cars each map one name to one block class. The Java field name is used only
	 * by code, while the string is the id the game sees.
	 */
	public static final RegistryObject<Block> BLUE_GENERIC_CAR = REGISTRY.register("blue_generic_car",
			BlueGenericCarBlock::new);
	public static final RegistryObject<Block> RED_GENERIC_CAR = REGISTRY.register("red_generic_car",
			RedGenericCarBlock::new);
	public static final RegistryObject<Block> YELLOW_GENERIC_CAR = REGISTRY.register("yellow_generic_car",
			YellowGenericCarBlock::new);
	public static final RegistryObject<Block> GREEN_GENERIC_CAR = REGISTRY.register("green_generic_car",
			GreenGenericCarBlock::new);
	public static final RegistryObject<Block> PURPLE_GENERIC_CAR = REGISTRY.register("purple_generic_car",
			PurpleGenericCarBlock::new);
	/**
	 * From here each color is registered as three separate blocks: front, middle and trunk.
	 * Nothing in this file links the three, so any grouping into one car has to come from the
	 * block classes themselves.
	 */
	public static final RegistryObject<Block> RED_CAR_FRONT = REGISTRY.register("red_car_front", RedCarFrontBlock::new);
	public static final RegistryObject<Block> RED_CAR_MIDDLE = REGISTRY.register("red_car_middle",
			RedCarMiddleBlock::new);
	public static final RegistryObject<Block> RED_CAR_TRUNK = REGISTRY.register("red_car_trunk", RedCarTrunkBlock::new);
	/**
	 * Declaration order differs by color: yellow starts with middle and black starts with trunk.
	 * This has no effect on which class backs which name, since each name is paired directly with
	 * its constructor.
	 */
	public static final RegistryObject<Block> YELLOW_CAR_MIDDLE = REGISTRY.register("yellow_car_middle",
			YellowCarMiddleBlock::new);
	public static final RegistryObject<Block> YELLOW_CAR_TRUNK = REGISTRY.register("yellow_car_trunk",
			YellowCarTrunkBlock::new);
	public static final RegistryObject<Block> YELLOW_CAR_FRONT = REGISTRY.register("yellow_car_front",
			YellowCarFrontBlock::new);
	public static final RegistryObject<Block> BLUE_CAR_FRONT = REGISTRY.register("blue_car_front",
			BlueCarFrontBlock::new);
	public static final RegistryObject<Block> BLUE_CAR_MIDDLE = REGISTRY.register("blue_car_middle",
			BlueCarMiddleBlock::new);
	public static final RegistryObject<Block> BLUE_CAR_TRUNK = REGISTRY.register("blue_car_trunk", BlueCarTrunkBlock::new);
	public static final RegistryObject<Block> BLACK_CAR_TRUNK = REGISTRY.register("black_car_trunk",
			BlackCarTrunkBlock::new);
	public static final RegistryObject<Block> BLACK_CAR_MIDDLE = REGISTRY.register("black_car_middle",
			BlackCarMiddleBlock::new);
	public static final RegistryObject<Block> BLACK_CAR_FRONT = REGISTRY.register("black_car_front",
			BlackCarFrontBlock::new);
	public static final RegistryObject<Block> GREEN_CAR_FRONT = REGISTRY.register("green_car_front",
			GreenCarFrontBlock::new);
	public static final RegistryObject<Block> GREEN_CAR_MIDDLE = REGISTRY.register("green_car_middle",
			GreenCarMiddleBlock::new);
	public static final RegistryObject<Block> GREEN_CAR_TRUNK = REGISTRY.register("green_car_trunk",
			GreenCarTrunkBlock::new);
	public static final RegistryObject<Block> GRAY_CAR_FRONT = REGISTRY.register("gray_car_front", GrayCarFrontBlock::new);
	public static final RegistryObject<Block> GRAY_CAR_MIDDLE = REGISTRY.register("gray_car_middle",
			GrayCarMiddleBlock::new);
	public static final RegistryObject<Block> GRAY_CAR_TRUNK = REGISTRY.register("gray_car_trunk", GrayCarTrunkBlock::new);
	public static final RegistryObject<Block> PURPLE_CAR_FRONT = REGISTRY.register("purple_car_front",
			PurpleCarFrontBlock::new);
	public static final RegistryObject<Block> PURPLE_CAR_MIDDLE = REGISTRY.register("purple_car_middle",
			PurpleCarMiddleBlock::new);
	public static final RegistryObject<Block> PURPLE_CAR_TRUNK = REGISTRY.register("purple_car_trunk",
			PurpleCarTrunkBlock::new);
	public static final RegistryObject<Block> WHITE_CAR_FRONT = REGISTRY.register("white_car_front",
			WhiteCarFrontBlock::new);
	public static final RegistryObject<Block> WHITE_CAR_MIDDLE = REGISTRY.register("white_car_middle",
			WhiteCarMiddleBlock::new);
	public static final RegistryObject<Block> WHITE_CAR_TRUNK = REGISTRY.register("white_car_trunk",
			WhiteCarTrunkBlock::new);
	/**
	 * The base column block and its three top variants each get their own id. Like every block in
	 * this file, each one has a matching BlockItem in the item registry.
	 */
	public static final RegistryObject<Block> A_1_NEIGHBOR_COLUMN_THICK = REGISTRY.register("a_1_neighbor_column_thick",
			A1NeighborColumnThickBlock::new);
	public static final RegistryObject<Block> A_1_NEIGHBOR_COLUMN_THICK_TOP = REGISTRY
			.register("a_1_neighbor_column_thick_top", A1NeighborColumnThickTopBlock::new);
	public static final RegistryObject<Block> A_1_NEIGHBOR_COLUMN_THICK_TOP_2 = REGISTRY
			.register("a_1_neighbor_column_thick_top_2", A1NeighborColumnThickTop2Block::new);
	public static final RegistryObject<Block> A_1_NEIGHBOR_COLUMN_THICK_TOP_3 = REGISTRY
			.register("a_1_neighbor_column_thick_top_3", A1NeighborColumnThickTop3Block::new);
	/**
	 * This player car is split into front, middle and trunk like the colored cars. It is
	 * registered separately from the single PLAYERCAR block.
	 */
	public static final RegistryObject<Block> PLAYER_CAR_NEW_ART_FRONT = REGISTRY.register("player_car_new_art_front",
			PlayerCarNewArtFrontBlock::new);
	public static final RegistryObject<Block> PLAYER_CAR_NEW_ART_MIDDLE = REGISTRY.register("player_car_new_art_middle",
			PlayerCarNewArtMiddleBlock::new);
	public static final RegistryObject<Block> PLAYER_CAR_NEW_ART_TRUNK = REGISTRY.register("player_car_new_art_trunk",
			PlayerCarNewArtTrunkBlock::new);
}
