/*
 * Tests the mod through StandInGame.load, which constructs it on a fresh bus and runs data
 * generation. The first test checks that the biome-source codec is registered and that exactly the
 * onelayer:onelayer preset is written. It also checks that the preset's overworld biome source
 * gives one biome at two heights of a column but a different one 60 blocks along x. The second
 * test checks that a biome source with no biomes throws IllegalStateException on its first lookup.
 */
package fr.teltavel;

import static org.junit.Assert.*;

import fr.teltavel.noise.CellularBiomeSource;
import fr.teltavel.worldgen.OnelayerChunkGenerator;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.StandInGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.presets.WorldPreset;

import org.junit.Test;

public class OnelayerTest
{
	@Test
	public void loadingRegistersTheTypesAndBuildsThePreset()
	{
		// load() constructs the mod on a new bus and runs data generation, returning every entry
		// the providers produced, keyed by registry and id.
		var written = StandInGame.load();

		// BuiltInRegistries.REGISTRY is static and is filled while load() attaches the deferred
		// registers. assertSame therefore requires the very codec object to be stored under
		// onelayer:cellular, not merely an equal one.
		assertSame(CellularBiomeSource.CODEC, BuiltInRegistries.REGISTRY.get(ResourceKey.create(Registries.BIOME_SOURCE, ResourceLocation.fromNamespaceAndPath("onelayer", "cellular"))));
		// Exactly one entry, the onelayer:onelayer world preset, must be written; any other key
		// produced by the providers fails this check.
		assertEquals(Set.of(ResourceKey.create(Registries.WORLD_PRESET, ResourceLocation.fromNamespaceAndPath("onelayer", "onelayer"))), written.keySet());
		// The cast throws ClassCastException if the preset's overworld is not built on
		// OnelayerChunkGenerator.
		var source = ((OnelayerChunkGenerator) ((WorldPreset) written.values().iterator().next()).dimensions().get(LevelStem.OVERWORLD).generator()).getBiomeSource();
		// The column at x 0, z 0 must give the same biome at heights 0 and 64, while x 60 must
		// give a different biome than x 0.
		assertEquals(source.getNoiseBiome(0, 0, 0, null), source.getNoiseBiome(0, 64, 0, null));
		assertNotEquals(source.getNoiseBiome(0, 0, 0, null), source.getNoiseBiome(60, 0, 0, null));
	}

	@Test(expected = IllegalStateException.class)
	public void anEmptyBiomeSetThrows()
	{
		// Stream::empty supplies no biomes, so this first lookup must throw IllegalStateException
		// for the test to pass.
		new CellularBiomeSource(Stream::empty, 42, 0.02).getNoiseBiome(0, 0, 0, null);
	}
}
