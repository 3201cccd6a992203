/*
 * Creates three SoundEvents when the class loads, each keyed by the same "battleaxesplus" location
 * it was built with. It registers all of them with their keys as registry names when the MOD bus
 * sound registry event fires.
 */
package net.mcreator.battleaxesplus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesplusModSounds {
	/**
	 * Public and mutable, so anything added before the registry event is registered too, under its
	 * key as the name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("battleaxesplus", "atmostasbaltija"),
				new SoundEvent(new ResourceLocation("battleaxesplus", "atmostasbaltija")));
		REGISTRY.put(new ResourceLocation("battleaxesplus", "music"), new SoundEvent(new ResourceLocation("battleaxesplus", "music")));
		REGISTRY.put(new ResourceLocation("battleaxesplus", "doomremix"), new SoundEvent(new ResourceLocation("battleaxesplus", "doomremix")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key only here, right before each sound is
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
