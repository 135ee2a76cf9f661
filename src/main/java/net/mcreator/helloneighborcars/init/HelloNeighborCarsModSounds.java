/*
 * Registers ten sound events in a Forge DeferredRegister under the "hello_neighbor_cars"
 * namespace. They are the open and close sounds for car and trunk in player and sosed variants,
 * plus car_alarm and trunk_locked_sosed. Each supplier builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation, and it runs only when sound registration fires.
 */
package net.mcreator.helloneighborcars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborCarsModSounds {
	/**
	 * This register uses the same namespace literal as the block and item registers, but it has to
	 * be attached to the mod event bus separately.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hello_neighbor_cars");
	/**
	 * The ResourceLocation repeats the namespace and the entry name by hand. If one literal
	 * changes without the other, the location passed to m_262824_ no longer matches the name the
	 * event is registered under.
	 */
	public static final RegistryObject<SoundEvent> CAR_OPEN_PLAYER = REGISTRY.register("car_open_player",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "car_open_player")));
	public static final RegistryObject<SoundEvent> CAR_CLOSE_PLAYER = REGISTRY.register("car_close_player",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "car_close_player")));
	public static final RegistryObject<SoundEvent> TRUNK_OPEN_PLAYER = REGISTRY
			.register("trunk_open_player", () -> SoundEvent
					.m_262824_(new ResourceLocation("hello_neighbor_cars", "trunk_open_player")));
	public static final RegistryObject<SoundEvent> TRUNK_CLOSE_PLAYER = REGISTRY
			.register("trunk_close_player", () -> SoundEvent
					.m_262824_(new ResourceLocation("hello_neighbor_cars", "trunk_close_player")));
	/**
	 * Code that plays these sounds reaches them through get() on these handles, which throws if it
	 * is called before sound registration has run.
	 */
	public static final RegistryObject<SoundEvent> CAR_OPEN_SOSED = REGISTRY.register("car_open_sosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "car_open_sosed")));
	public static final RegistryObject<SoundEvent> CAR_CLOSE_SOSED = REGISTRY.register("car_close_sosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "car_close_sosed")));
	public static final RegistryObject<SoundEvent> CAR_ALARM = REGISTRY.register("car_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "car_alarm")));
	public static final RegistryObject<SoundEvent> TRUNK_LOCKED_SOSED = REGISTRY.register("trunk_locked_sosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "trunk_locked_sosed")));
	public static final RegistryObject<SoundEvent> TRUNK_OPEN_SOSED = REGISTRY.register("trunk_open_sosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "trunk_open_sosed")));
	public static final RegistryObject<SoundEvent> TRUNK_CLOSE_SOSED = REGISTRY.register("trunk_close_sosed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hello_neighbor_cars", "trunk_close_sosed")));
}
