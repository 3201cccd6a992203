/*
 * Builds three mod biomes when the class loads, names each under the "battleaxesplus" namespace
 * and collects them in a list. On the MOD bus it hands that list to the biome registry event, and
 * during common setup it queues each biome class's init.
 */
package net.mcreator.battleaxesplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.battleaxesplus.world.biome.GrassLandDesertBiome;
import net.mcreator.battleaxesplus.world.biome.GrassLandMesaBiome;
import net.mcreator.battleaxesplus.world.biome.MushroomPlainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesplusModBiomes {
	/**
	 * Must stay above the biome fields, because static fields initialise in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome GRASS_LAND_DESERT = register("grass_land_desert", GrassLandDesertBiome.createBiome());
	public static Biome GRASS_LAND_MESA = register("grass_land_mesa", GrassLandMesaBiome.createBiome());
	public static Biome MUSHROOM_PLAINS = register("mushroom_plains", MushroomPlainsBiome.createBiome());

	/**
	 * Returns the same instance it named, so each public field holds exactly the biome that gets
	 * registered.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("battleaxesplus", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every collected biome in one call, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three init calls run later through the event's work queue, not inside the handler
		// itself.
		event.enqueueWork(() -> {
			GrassLandDesertBiome.init();
			GrassLandMesaBiome.init();
			MushroomPlainsBiome.init();
		});
	}
}
