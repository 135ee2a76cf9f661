/*
 * JUnit checks for the mod, run against one shared load of the mod and its screens: registry
 * contents and namespaces, creative tab order and titles, placement states, the column's shape,
 * rotation, mirroring and water handling, the two cars' click toggles and sounds, sound names in
 * sounds.json, and the trunk's menu and screen. Each test that needs a world builds its own Level,
 * true for client side and false for server side, and all of them work on the one cell POS.
 */
package net.mcreator.helloneighborcars;

import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP_3;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModBlocks.PLAYERCAR;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_MIDDLE;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModSounds.CAR_CLOSE_PLAYER;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModSounds.CAR_OPEN_PLAYER;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModTabs.CARS;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModTabs.HELLO_NEIGHBOR_CARS;
import static net.mcreator.helloneighborcars.init.HelloNeighborCarsModTabs.RAVENBROOKS_CRAFT_EXTRAS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.helloneighborcars.block.A1NeighborColumnThickTop3Block;
import net.mcreator.helloneighborcars.block.PlayerCarNewArtMiddleBlock;
import net.mcreator.helloneighborcars.block.PlayercarBlock;
import net.mcreator.helloneighborcars.client.gui.PlayerTrunkGuiScreen;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModBlocks;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModMenus;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModScreens;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModTabs;
import net.mcreator.helloneighborcars.world.inventory.PlayerTrunkGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelloNeighborCarsModTest {
	/**
	 * Every placement and click in this class uses this cell; tests stay apart by making a fresh
	 * Level, not by using other positions.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ClientModLoader.load(HelloNeighborCarsMod.class, HelloNeighborCarsModScreens.class);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(40, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		Item head = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hello_neighbor_cars", "neighbor_head"));
		assertEquals(Rarity.EPIC, head.m_41460_(new ItemStack(head)));
		// Exactly ten sounds, one menu type and three tabs, with every id in the mod's namespace.
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(List.of(new ResourceLocation("hello_neighbor_cars", "player_trunk_gui")), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(3, HelloNeighborCarsModTabs.REGISTRY.getEntries().size());
		HelloNeighborCarsModTabs.REGISTRY.getEntries().forEach(tab -> assertEquals("hello_neighbor_cars", tab.getId().namespace(), tab.get().toString()));
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS).flatMap(registry -> registry.getKeys().stream())
				.forEach(id -> assertEquals("hello_neighbor_cars", id.namespace(), id.toString()));
	}

	@Test
	void eachTabListsItsItemsInOrderAfterTheTabItNames() throws Exception {
		JsonObject lang = json("/assets/hello_neighbor_cars/lang/en_us.json");
		assertTab(lang, HELLO_NEIGHBOR_CARS.get(), List.of(), "neighborcar",
				"playercar neighborcar playercarmovingstuff blue_generic_car red_generic_car yellow_generic_car green_generic_car purple_generic_car");
		assertTab(lang, CARS.get(), List.of(HELLO_NEIGHBOR_CARS.getId()), "red_car_front",
				"red_car_front red_car_middle red_car_trunk yellow_car_middle yellow_car_trunk yellow_car_front blue_car_front blue_car_middle blue_car_trunk "
						+ "black_car_trunk black_car_middle black_car_front green_car_front green_car_middle green_car_trunk gray_car_front gray_car_middle gray_car_trunk "
						+ "purple_car_front purple_car_middle purple_car_trunk white_car_front white_car_middle white_car_trunk "
						+ "player_car_new_art_front player_car_new_art_middle player_car_new_art_trunk");
		assertTab(lang, RAVENBROOKS_CRAFT_EXTRAS.get(), List.of(CARS.getId()), "neighbor_head",
				"a_1_neighbor_column_thick a_1_neighbor_column_thick_top a_1_neighbor_column_thick_top_2 a_1_neighbor_column_thick_top_3");
	}

	/**
	 * Items are joined with spaces and compared as one string, so a missing, extra, duplicated or
	 * reordered item fails; the tab's title key must also be present in the en_us lang file.
	 */
	private static void assertTab(JsonObject lang, CreativeModeTab tab, List<ResourceLocation> before, String icon, String items) {
		assertEquals(before, tab.tabsBefore);
		assertEquals(icon, tab.m_40787_().m_41720_().toString());
		assertEquals(items, tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(" ")));
		String key = tab.m_40786_().getString();
		assertTrue(lang.has(key), key);
	}

	@Test
	void placementFacesAwayFromThePlacerAndStartsEachBlockInItsState() {
		Level level = new Level(false);
		BlockState car = place(level, PLAYERCAR.get());
		assertEquals(Direction.SOUTH, car.m_61143_(PlayercarBlock.FACING));
		assertTrue(car.m_61143_(PlayercarBlock.CLOSED));
		BlockState middle = place(level, PLAYER_CAR_NEW_ART_MIDDLE.get());
		assertEquals(Direction.SOUTH, middle.m_61143_(PlayerCarNewArtMiddleBlock.FACING));
		assertEquals(0, middle.m_61143_(PlayerCarNewArtMiddleBlock.OPEN));
		Block column = A_1_NEIGHBOR_COLUMN_THICK_TOP_3.get();
		// The first column placement finds the middle block in the cell, so WATERLOGGED is false;
		// setting Blocks.f_49990_ at POS beforehand makes the next placement true.
		assertFalse(place(level, column).m_61143_(A1NeighborColumnThickTop3Block.WATERLOGGED));
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(level, column);
		assertEquals(Direction.SOUTH, wet.m_61143_(A1NeighborColumnThickTop3Block.FACING));
		assertTrue(wet.m_61143_(A1NeighborColumnThickTop3Block.WATERLOGGED));
	}

	@Test
	void theColumnsShapeFollowsFacingAndRotateAndMirrorTurnFacing() {
		Block column = A_1_NEIGHBOR_COLUMN_THICK_TOP_3.get();
		BlockState north = column.m_49966_();
		// The getter and context are passed as null, so the column's shape must not read them.
		AABB bounds = column.m_5940_(north, null, POS, null).m_83215_();
		assertArrayEquals(new double[] { -3 / 16.0, 0, 0, 1, 1, 19 / 16.0 }, new double[] { bounds.f_82288_, bounds.f_82289_, bounds.f_82290_, bounds.f_82291_, bounds.f_82292_, bounds.f_82293_ });
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(A1NeighborColumnThickTop3Block.FACING));
		assertEquals(Direction.SOUTH, column.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(A1NeighborColumnThickTop3Block.FACING));
	}

	@Test
	void aWaterloggedColumnHoldsWaterBlocksLightAndTicksTheWater() {
		Block column = A_1_NEIGHBOR_COLUMN_THICK_TOP_3.get();
		Level level = new Level(false);
		BlockState wet = column.m_49966_().m_61124_(A1NeighborColumnThickTop3Block.WATERLOGGED, true);
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertEquals(1, column.m_7753_(wet, level, POS));
		// On a neighbour update a wet column returns its own state unchanged and schedules one
		// tick of its fluid at POS with delay 5.
		assertSame(wet, column.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, new BlockPos(2, 65, -3)));
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.ticks);
		BlockState dry = column.m_49966_();
		assertTrue(dry.m_60819_().m_76178_());
		assertEquals(0, column.m_7753_(dry, level, POS));
		column.m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, new BlockPos(2, 65, -3));
		// The same level is reused, so a size of 1 shows the dry column scheduled nothing beyond
		// the wet column's earlier tick.
		assertEquals(1, level.ticks.size());
	}

	@Test
	void twoClicksOpenThenShutEachCarWithItsSounds() {
		// Opening means CLOSED false for the player car but OPEN 1 for the middle, the two flags
		// running in opposite senses.
		assertOpensThenShuts(PLAYERCAR.get(), shut -> shut.m_61124_(PlayercarBlock.CLOSED, false));
		assertOpensThenShuts(PLAYER_CAR_NEW_ART_MIDDLE.get(), shut -> shut.m_61124_(PlayerCarNewArtMiddleBlock.OPEN, 1));
	}

	/**
	 * assertSame relies on m_61124_ returning the same state object for the same property values,
	 * so the opened state must be exactly what the level holds and the second click must restore
	 * the exact placed state. On the server level exactly two sounds are recorded, open then
	 * close, each with a null player, BLOCKS, volume 1 and pitch 1.
	 */
	private static void assertOpensThenShuts(Block car, UnaryOperator<BlockState> opened) {
		Level level = new Level(false);
		BlockState shut = place(level, car);
		// Each click uses a fresh ServerPlayer; the toggle keeps its state in the block, not in
		// the player.
		assertEquals(InteractionResult.SUCCESS, rightClick(level, new ServerPlayer()));
		assertSame(opened.apply(shut), level.m_8055_(POS));
		assertEquals(InteractionResult.SUCCESS, rightClick(level, new ServerPlayer()));
		assertSame(shut, level.m_8055_(POS));
		assertEquals(List.of(new Level.PlayedSound(null, POS, CAR_OPEN_PLAYER.get(), SoundSource.BLOCKS, 1, 1),
				new Level.PlayedSound(null, POS, CAR_CLOSE_PLAYER.get(), SoundSource.BLOCKS, 1, 1)), level.sounds);
	}

	@Test
	void onTheClientAClickChangesTheStateAndPlaysNothing() {
		for (Block car : List.of(PLAYERCAR.get(), PLAYER_CAR_NEW_ART_MIDDLE.get())) {
			Level client = new Level(true);
			BlockState shut = place(client, car);
			rightClick(client, new ServerPlayer());
			assertNotSame(shut, client.m_8055_(POS), car.toString());
			assertEquals(List.of(), client.sounds);
		}
	}

	@Test
	void everySoundEventNamesAnEntryOfSoundsJson() throws Exception {
		JsonObject sounds = json("/assets/hello_neighbor_cars/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_();
			assertEquals("hello_neighbor_cars", location.namespace());
			assertTrue(sounds.has(location.m_135815_()), location.toString());
		}
	}

	@Test
	void aClickOnTheTrunkOpensTheTrunkScreenForTheServerPlayer() {
		Block trunk = HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_TRUNK.get();
		Level client = new Level(true);
		place(client, trunk);
		Player clientPlayer = new Player() {
		};
		assertEquals(InteractionResult.SUCCESS, rightClick(client, clientPlayer));
		assertNull(clientPlayer.f_36096_);
		assertNull(NetworkHooks.screen);
		Level server = new Level(false);
		place(server, trunk);
		ServerPlayer player = new ServerPlayer();
		// On the server the player's f_36096_ becomes a PlayerTrunkGuiMenu of the registered
		// PLAYER_TRUNK_GUI type, the opened screen is a PlayerTrunkGuiScreen over such a menu, and
		// the one texture drawn is the trunk screen image.
		assertEquals(InteractionResult.SUCCESS, rightClick(server, player));
		assertSame(HelloNeighborCarsModMenus.PLAYER_TRUNK_GUI.get(), assertInstanceOf(PlayerTrunkGuiMenu.class, player.f_36096_).m_6772_());
		assertInstanceOf(PlayerTrunkGuiMenu.class, assertInstanceOf(PlayerTrunkGuiScreen.class, NetworkHooks.screen).m_6262_());
		assertEquals(List.of(new ResourceLocation("hello_neighbor_cars", "textures/screens/player_trunk_gui.png")), NetworkHooks.graphics.drawn);
	}

	private static JsonObject json(String resource) throws IOException {
		// getResourceAsStream returns null for a missing resource, so the InputStreamReader
		// constructor throws and the test fails there rather than on a missing key.
		try (InputStreamReader reader = new InputStreamReader(HelloNeighborCarsModTest.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static BlockState place(Level level, Block block) {
		// Always places at POS through a north-facing context and returns the same state it
		// stored, so callers can compare it with later reads.
		BlockState state = block.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
		level.m_7731_(POS, state, 3);
		return state;
	}

	private static InteractionResult rightClick(Level level, Player player) {
		// Reads the current state at POS on every call, so a second click sees the first click's
		// result and goes to whichever block is there.
		BlockState state = level.m_8055_(POS);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
