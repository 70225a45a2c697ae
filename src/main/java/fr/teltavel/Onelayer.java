/*
 * Runs once when the mod is constructed: it fills two deferred registers with codec suppliers,
 * attaches both registers to the mod event bus, and subscribes gatherData. When data generation
 * fires GatherDataEvent, gatherData hands the world-preset provider the generator's pack output
 * and the event's pending registry lookup.
 */
package fr.teltavel;

import com.mojang.serialization.MapCodec;

import fr.teltavel.datagen.ModWorldGenPresetProvider;
import fr.teltavel.noise.CellularBiomeSource;
import fr.teltavel.worldgen.OnelayerChunkGenerator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entry point of the mod. Registers the biome source and chunk generator types that the world
 * preset names, and adds the preset's provider to data generation.
 */
@Mod(Onelayer.MODID)
public class Onelayer
{
	public static final String MODID = "onelayer";

	/**
	 * Each register collects name-to-supplier entries under MODID and passes them on only once it
	 * is attached to an event bus in the constructor. Two registers are needed because biome
	 * sources and chunk generators belong to different registries.
	 */
	public static final DeferredRegister<MapCodec<? extends BiomeSource>> BIOME_SOURCES = DeferredRegister.create(Registries.BIOME_SOURCE, MODID);
	public static final DeferredRegister<MapCodec<? extends ChunkGenerator>> CHUNK_GENERATORS = DeferredRegister.create(Registries.CHUNK_GENERATOR, MODID);

	public Onelayer(IEventBus modEventBus)
	{
		// The name is joined with MODID, so this codec ends up keyed onelayer:cellular, the id the
		// test looks up directly.
		BIOME_SOURCES.register("cellular", () -> CellularBiomeSource.CODEC);
		CHUNK_GENERATORS.register("onelayer", () -> OnelayerChunkGenerator.CODEC);
		// Attached only after both entries are added, so the suppliers are already present when
		// the register forwards them to its registry.
		BIOME_SOURCES.register(modEventBus);
		CHUNK_GENERATORS.register(modEventBus);
		modEventBus.addListener(this::gatherData);
	}

	private void gatherData(GatherDataEvent event)
	{
		// The provider is added only when includeServer() is true. It receives the registry lookup
		// as a future, so it can read other registries' entries when it runs rather than at this
		// point.
		event.getGenerator().addProvider(event.includeServer(), new ModWorldGenPresetProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
	}
}
